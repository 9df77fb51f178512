// Stand-in for Google Play services' Leaderboard (com.google.android.gms.games.leaderboard): made by the first score submitted to it; keeps each player's best score, highest first.
package com.google.android.gms.games.leaderboard;

import android.net.Uri;

import com.google.android.gms.plus.model.people.Person;

import java.util.ArrayList;
import java.util.List;

public class Leaderboard {

    public static final int SCORE_ORDER_SMALLER_IS_BETTER = 0;
    public static final int SCORE_ORDER_LARGER_IS_BETTER = 1;

    private final String mId;
    private final List<LeaderboardScore> mScores = new ArrayList<>();

    public Leaderboard(String leaderboardId) {
        mId = leaderboardId;
    }

    /** Named by its id. */
    public String getDisplayName() {
        return mId;
    }

    public String getLeaderboardId() {
        return mId;
    }

    /**
     * Fixed; Play Games answers the order set for the leaderboard.
     */
    public int getScoreOrder() {
        return SCORE_ORDER_LARGER_IS_BETTER;
    }

    /** No icon. */
    public Uri getIconImageUri() {
        return null;
    }

    /** The scores, best first. */
    public List<LeaderboardScore> getScores() {
        return mScores;
    }

    /** Keeps the player's score if it beats the player's best, then ranks by value (a tie goes to the earlier score). */
    public void submit(Person player, long score, String tag) {
        for (LeaderboardScore best : mScores) {
            if (best.getScoreHolder().getId().equals(player.getId())) {
                if (best.getRawScore() >= score) {
                    return;
                }
                mScores.remove(best);
                break;
            }
        }
        mScores.add(new LeaderboardScore(player, score, System.currentTimeMillis(), tag));
        mScores.sort((a, b) -> Long.compare(b.getRawScore(), a.getRawScore()));
        for (int i = 0; i < mScores.size(); i++) {
            mScores.get(i).mRank = i + 1;
        }
    }
}
