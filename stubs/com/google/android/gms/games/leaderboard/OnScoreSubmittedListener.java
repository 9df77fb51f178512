// Stand-in for Google Play services' OnScoreSubmittedListener (com.google.android.gms.games.leaderboard).
package com.google.android.gms.games.leaderboard;

public interface OnScoreSubmittedListener {
    void onScoreSubmitted(int statusCode, SubmitScoreResult result);
}
