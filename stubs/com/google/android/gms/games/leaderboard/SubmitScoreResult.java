// Stand-in for Google Play services' SubmitScoreResult (com.google.android.gms.games.leaderboard): which leaderboard a score went to.
package com.google.android.gms.games.leaderboard;

public class SubmitScoreResult {

    private final String mLeaderboardId;

    public SubmitScoreResult(String leaderboardId) {
        mLeaderboardId = leaderboardId;
    }

    public String getLeaderboardId() {
        return mLeaderboardId;
    }
}
