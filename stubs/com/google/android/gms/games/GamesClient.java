// Stand-in for Google Play services' GamesClient (com.google.android.gms.games): Play Games with the leaderboards and achievements kept in memory by the client.
package com.google.android.gms.games;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.games.achievement.Achievement;
import com.google.android.gms.games.achievement.AchievementBuffer;
import com.google.android.gms.games.achievement.OnAchievementUpdatedListener;
import com.google.android.gms.games.achievement.OnAchievementsLoadedListener;
import com.google.android.gms.games.leaderboard.Leaderboard;
import com.google.android.gms.games.leaderboard.LeaderboardBuffer;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.leaderboard.OnLeaderboardMetadataLoadedListener;
import com.google.android.gms.games.leaderboard.OnLeaderboardScoresLoadedListener;
import com.google.android.gms.games.leaderboard.OnScoreSubmittedListener;
import com.google.android.gms.games.leaderboard.SubmitScoreResult;
import com.google.android.gms.plus.model.people.Person;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GamesClient extends GooglePlayServicesClient {

    public static final int STATUS_OK = 0;
    /** No leaderboard with the id asked for. */
    public static final int STATUS_NETWORK_ERROR_NO_DATA = 4;
    public static final int STATUS_ACHIEVEMENT_NOT_INCREMENTAL = 3002;
    public static final int STATUS_ACHIEVEMENT_UNLOCKED = 3003;

    /** The total of every incremental achievement. */
    public static final int ACHIEVEMENT_TOTAL_STEPS = 10;

    public static final String ACTION_VIEW_LEADERBOARDS = "com.google.android.gms.games.VIEW_LEADERBOARDS";
    public static final String ACTION_VIEW_LEADERBOARD_SCORES = "com.google.android.gms.games.VIEW_LEADERBOARD_SCORES";
    public static final String ACTION_VIEW_ACHIEVEMENTS = "com.google.android.gms.games.VIEW_ACHIEVEMENTS";
    public static final String EXTRA_LEADERBOARD_ID = "com.google.android.gms.games.LEADERBOARD_ID";

    public static class Builder {
        private final Context mContext;
        private final ConnectionCallbacks mCallbacks;
        private final OnConnectionFailedListener mFailedListener;

        public Builder(Context context, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
            mContext = context;
            mCallbacks = callbacks;
            mFailedListener = failedListener;
        }

        /** Every scope is granted by the stand-in. */
        public Builder setScopes(String... scopes) {
            return this;
        }

        public GamesClient create() {
            return new GamesClient(mContext, mCallbacks, mFailedListener);
        }
    }

    private final Map<String, Leaderboard> mLeaderboards = new LinkedHashMap<>();
    private final Map<String, Achievement> mAchievements = new LinkedHashMap<>();

    GamesClient(Context context, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        super(context, callbacks, failedListener);
    }

    public Intent getAllLeaderboardsIntent() {
        return new Intent(ACTION_VIEW_LEADERBOARDS);
    }

    public Intent getLeaderboardIntent(String leaderboardId) {
        return new Intent(ACTION_VIEW_LEADERBOARD_SCORES).putExtra(EXTRA_LEADERBOARD_ID, leaderboardId);
    }

    public Intent getAchievementsIntent() {
        return new Intent(ACTION_VIEW_ACHIEVEMENTS);
    }

    public void submitScoreImmediate(OnScoreSubmittedListener listener, String leaderboardId, long score, String scoreTag) {
        post(() -> {
            // Unlike the real service, where a leaderboard must be set up for the game beforehand,
            // any id is accepted here, a new leaderboard is made for it, and the answer is always
            // STATUS_OK.
            mLeaderboards.computeIfAbsent(leaderboardId, Leaderboard::new).submit(new Person(mAccount), score, scoreTag);
            listener.onScoreSubmitted(STATUS_OK, new SubmitScoreResult(leaderboardId));
        });
    }

    public void loadLeaderboardMetadata(OnLeaderboardMetadataLoadedListener listener) {
        // Only leaderboards that have had a score submitted appear here, whereas the real service
        // lists every leaderboard set up for the game.
        post(() -> listener.onLeaderboardMetadataLoaded(STATUS_OK, new LeaderboardBuffer(new ArrayList<>(mLeaderboards.values()))));
    }

    public void loadLeaderboardMetadata(OnLeaderboardMetadataLoadedListener listener, String leaderboardId) {
        post(() -> {
            Leaderboard leaderboard = mLeaderboards.get(leaderboardId);
            if (leaderboard == null) {
                listener.onLeaderboardMetadataLoaded(STATUS_NETWORK_ERROR_NO_DATA, new LeaderboardBuffer(new ArrayList<>()));
            } else {
                listener.onLeaderboardMetadataLoaded(STATUS_OK, new LeaderboardBuffer(Collections.singletonList(leaderboard)));
            }
        });
    }

    /** Time span and collection are not told apart: every score is all-time and public. */
    public void loadTopScores(OnLeaderboardScoresLoadedListener listener, String leaderboardId, int span, int leaderboardCollection,
            int maxResults, boolean forceReload) {
        loadScores(listener, leaderboardId, maxResults, false);
    }

    /** As loadTopScores, with the page moved to have the player's score in its middle (the top page when the player has none). */
    public void loadPlayerCenteredScores(OnLeaderboardScoresLoadedListener listener, String leaderboardId, int span,
            int leaderboardCollection, int maxResults, boolean forceReload) {
        loadScores(listener, leaderboardId, maxResults, true);
    }

    private void loadScores(OnLeaderboardScoresLoadedListener listener, String leaderboardId, int maxResults, boolean centered) {
        post(() -> {
            Leaderboard leaderboard = mLeaderboards.get(leaderboardId);
            if (leaderboard == null) {
                listener.onLeaderboardScoresLoaded(STATUS_NETWORK_ERROR_NO_DATA, new LeaderboardBuffer(new ArrayList<>()),
                        new LeaderboardScoreBuffer(new ArrayList<>()));
                return;
            }
            List<LeaderboardScore> scores = leaderboard.getScores();
            int from = 0;
            if (centered) {
                for (int i = 0; i < scores.size(); i++) {
                    if (scores.get(i).getScoreHolder().getId().equals(mAccount.name)) {
                        from = Math.max(0, Math.min(i - maxResults / 2, scores.size() - maxResults));
                    }
                }
            }
            listener.onLeaderboardScoresLoaded(STATUS_OK, new LeaderboardBuffer(Collections.singletonList(leaderboard)),
                    new LeaderboardScoreBuffer(new ArrayList<>(scores.subList(from, Math.min(scores.size(), from + maxResults)))));
        });
    }

    /** An achievement first used by an increment is incremental, otherwise standard. */
    private Achievement achievement(String achievementId, int type) {
        // The real service defines each achievement ahead of time with its own type and step
        // count; here any id is accepted and every achievement gets ACHIEVEMENT_TOTAL_STEPS.
        return mAchievements.computeIfAbsent(achievementId, id -> new Achievement(id, type, ACHIEVEMENT_TOTAL_STEPS));
    }

    public void revealAchievementImmediate(OnAchievementUpdatedListener listener, String achievementId) {
        post(() -> {
            achievement(achievementId, Achievement.TYPE_STANDARD).reveal();
            listener.onAchievementUpdated(STATUS_OK, achievementId);
        });
    }

    public void unlockAchievementImmediate(OnAchievementUpdatedListener listener, String achievementId) {
        post(() -> {
            achievement(achievementId, Achievement.TYPE_STANDARD).unlock();
            listener.onAchievementUpdated(STATUS_OK, achievementId);
        });
    }

    /** Answers STATUS_ACHIEVEMENT_UNLOCKED once the achievement is unlocked. */
    public void incrementAchievementImmediate(OnAchievementUpdatedListener listener, String achievementId, int numSteps) {
        post(() -> {
            Achievement achievement = achievement(achievementId, Achievement.TYPE_INCREMENTAL);
            if (achievement.getType() != Achievement.TYPE_INCREMENTAL) {
                listener.onAchievementUpdated(STATUS_ACHIEVEMENT_NOT_INCREMENTAL, achievementId);
                return;
            }
            achievement.increment(numSteps);
            listener.onAchievementUpdated(achievement.getState() == Achievement.STATE_UNLOCKED ? STATUS_ACHIEVEMENT_UNLOCKED : STATUS_OK,
                    achievementId);
        });
    }

    public void loadAchievements(OnAchievementsLoadedListener listener, boolean forceReload) {
        // Only achievements already touched by a reveal, unlock or increment are listed, whereas
        // the real service lists every achievement of the game.
        post(() -> listener.onAchievementsLoaded(STATUS_OK, new AchievementBuffer(new ArrayList<>(mAchievements.values()))));
    }
}
