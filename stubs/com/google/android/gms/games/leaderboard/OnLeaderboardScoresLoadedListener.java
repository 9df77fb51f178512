// Stand-in for Google Play services' OnLeaderboardScoresLoadedListener (com.google.android.gms.games.leaderboard).
package com.google.android.gms.games.leaderboard;

public interface OnLeaderboardScoresLoadedListener {
    void onLeaderboardScoresLoaded(int statusCode, LeaderboardBuffer leaderboard, LeaderboardScoreBuffer scores);
}
