// Stand-in for Google Play services' PlusShare (com.google.android.gms.plus): builds the send intent that opens the share screen.
package com.google.android.gms.plus;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.plus.model.people.Person;

import java.util.ArrayList;
import java.util.List;

public class PlusShare {

    public static final String EXTRA_CONTENT_URL = "com.google.android.apps.plus.CONTENT_URL";
    public static final String EXTRA_RECIPIENT_IDS = "com.google.android.apps.plus.RECIPIENT_IDS";

    public static class Builder {
        private final Intent mIntent = new Intent(Intent.ACTION_SEND);

        /**
         * Both arguments are ignored, so the result is a plain ACTION_SEND that any app may
         * handle, where the real builder aims the intent at the Google+ app.
         */
        public Builder(Activity activity, PlusClient plusClient) {
        }

        public Builder setType(String mimeType) {
            mIntent.setType(mimeType);
            return this;
        }

        public Builder setText(CharSequence text) {
            mIntent.putExtra(Intent.EXTRA_TEXT, text);
            return this;
        }

        public Builder setContentUrl(Uri uri) {
            mIntent.putExtra(EXTRA_CONTENT_URL, uri.toString());
            return this;
        }

        public Builder setRecipients(List<Person> recipients) {
            ArrayList<String> ids = new ArrayList<>();
            for (Person person : recipients) {
                ids.add(person.getId());
            }
            mIntent.putStringArrayListExtra(EXTRA_RECIPIENT_IDS, ids);
            return this;
        }

        public Intent getIntent() {
            return mIntent;
        }
    }
}
