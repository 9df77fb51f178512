// Stand-in for Google Play services' PlusClient (com.google.android.gms.plus): the player is the device's first Google account, the other Google accounts are the people in the player's circles.
package com.google.android.gms.plus;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.plus.model.people.Person;
import com.google.android.gms.plus.model.people.PersonBuffer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class PlusClient extends GooglePlayServicesClient {

    public interface OnAccessRevokedListener {
        void onAccessRevoked(ConnectionResult status);
    }

    public interface OnPeopleLoadedListener {
        void onPeopleLoaded(ConnectionResult status, PersonBuffer personBuffer, String nextPageToken);
    }

    public static class Builder {
        private final Context mContext;
        private final ConnectionCallbacks mCallbacks;
        private final OnConnectionFailedListener mFailedListener;

        public Builder(Context context, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
            mContext = context;
            mCallbacks = callbacks;
            mFailedListener = failedListener;
        }

        /** Every scope is granted by the stand-in. */
        public Builder setScopes(String... scopes) {
            return this;
        }

        public PlusClient build() {
            return new PlusClient(mContext, mCallbacks, mFailedListener);
        }
    }

    PlusClient(Context context, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        super(context, callbacks, failedListener);
    }

    public void clearDefaultAccount() {
        mAccount = null;
    }

    public String getAccountName() {
        return mAccount.name;
    }

    public Person getCurrentPerson() {
        return new Person(mAccount);
    }

    /** Everyone but the player, in one page. */
    public void loadVisiblePeople(OnPeopleLoadedListener listener, String pageToken) {
        // The pageToken argument is ignored, and the next-page token is always null.
        post(() -> {
            List<Person> people = new ArrayList<>();
            for (Account account : googleAccounts()) {
                if (!account.equals(mAccount)) {
                    people.add(new Person(account));
                }
            }
            listener.onPeopleLoaded(new ConnectionResult(ConnectionResult.SUCCESS, null), new PersonBuffer(people), null);
        });
    }

    public void loadPeople(OnPeopleLoadedListener listener, String... personIds) {
        loadPeople(listener, Arrays.asList(personIds));
    }

    /** The people with the ids asked for, in that order; an id that is no one's is left out. */
    public void loadPeople(OnPeopleLoadedListener listener, Collection<String> personIds) {
        post(() -> {
            List<Person> people = new ArrayList<>();
            Account[] accounts = googleAccounts();
            // Ids are matched against account names, which are email addresses here, rather than
            // the profile ids that the service itself uses.
            for (String id : personIds) {
                for (Account account : accounts) {
                    if (account.name.equals(id)) {
                        people.add(new Person(account));
                    }
                }
            }
            listener.onPeopleLoaded(new ConnectionResult(ConnectionResult.SUCCESS, null), new PersonBuffer(people), null);
        });
    }
}
