// Stand-in for Google Play services' OnAchievementsLoadedListener (com.google.android.gms.games.achievement).
package com.google.android.gms.games.achievement;

public interface OnAchievementsLoadedListener {
    void onAchievementsLoaded(int statusCode, AchievementBuffer achievements);
}
