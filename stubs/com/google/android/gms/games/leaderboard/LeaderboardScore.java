// Stand-in for Google Play services' LeaderboardScore (com.google.android.gms.games.leaderboard): one player's best score on a leaderboard.
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.plus.model.people.Person;

public class LeaderboardScore {

    private final Person mHolder;
    private final long mScore;
    private final long mTimestamp;
    private final String mTag;
    int mRank;

    LeaderboardScore(Person holder, long score, long timestampMillis, String tag) {
        mHolder = holder;
        mScore = score;
        mTimestamp = timestampMillis;
        mTag = tag;
    }

    public String getDisplayRank() {
        return String.valueOf(mRank);
    }

    public long getRawScore() {
        return mScore;
    }

    /**
     * This stub gives plain digits, where the real class formats the score as the leaderboard is
     * set up, for example as a time.
     */
    public String getDisplayScore() {
        return String.valueOf(mScore);
    }

    public Person getScoreHolder() {
        return mHolder;
    }

    public String getScoreHolderDisplayName() {
        return mHolder.getDisplayName();
    }

    public long getTimestampMillis() {
        return mTimestamp;
    }

    public String getScoreTag() {
        return mTag;
    }
}
