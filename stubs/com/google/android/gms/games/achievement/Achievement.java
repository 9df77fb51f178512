// Stand-in for Google Play services' Achievement (com.google.android.gms.games.achievement): made hidden on its first use, named by its id, with no description.
package com.google.android.gms.games.achievement;

public class Achievement {

    public static final int TYPE_STANDARD = 0;
    public static final int TYPE_INCREMENTAL = 1;
    public static final int STATE_UNLOCKED = 0;
    public static final int STATE_REVEALED = 1;
    public static final int STATE_HIDDEN = 2;

    private final String mId;
    private final int mType;
    private final int mTotalSteps;
    private int mCurrentSteps;
    private int mState = STATE_HIDDEN;

    public Achievement(String achievementId, int type, int totalSteps) {
        mId = achievementId;
        mType = type;
        mTotalSteps = totalSteps;
    }

    public String getAchievementId() {
        return mId;
    }

    public int getType() {
        return mType;
    }

    public String getName() {
        return mId;
    }

    public String getDescription() {
        return "";
    }

    public int getState() {
        return mState;
    }

    public int getTotalSteps() {
        return mTotalSteps;
    }

    public int getCurrentSteps() {
        return mCurrentSteps;
    }

    public void reveal() {
        if (mState == STATE_HIDDEN) {
            mState = STATE_REVEALED;
        }
    }

    public void unlock() {
        mState = STATE_UNLOCKED;
    }

    /** Adds steps up to the total; reaching it unlocks the achievement. */
    public void increment(int steps) {
        mCurrentSteps = Math.min(mTotalSteps, mCurrentSteps + steps);
        if (mCurrentSteps == mTotalSteps) {
            mState = STATE_UNLOCKED;
        }
    }
}
