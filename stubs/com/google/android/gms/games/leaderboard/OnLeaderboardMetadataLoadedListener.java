// Stand-in for Google Play services' OnLeaderboardMetadataLoadedListener (com.google.android.gms.games.leaderboard).
package com.google.android.gms.games.leaderboard;

public interface OnLeaderboardMetadataLoadedListener {
    void onLeaderboardMetadataLoaded(int statusCode, LeaderboardBuffer leaderboards);
}
