// Stand-in for Google Play services' Person (com.google.android.gms.plus.model.people): a person made from a Google account on the device.
package com.google.android.gms.plus.model.people;

import android.accounts.Account;

public class Person {

    public static class Image {
        private final String mUrl;

        Image(String url) {
            mUrl = url;
        }

        public String getUrl() {
            return mUrl;
        }
    }

    private final String mId;
    private final String mDisplayName;
    private final Image mImage;

    /** The id is the account name, the display name its part before '@', the image the profile photo address for the id. */
    public Person(Account account) {
        mId = account.name;
        mDisplayName = account.name.split("@")[0];
        mImage = new Image("https://plus.google.com/s2/photos/profile/" + account.name);
    }

    public String getId() {
        return mId;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public Image getImage() {
        return mImage;
    }
}
