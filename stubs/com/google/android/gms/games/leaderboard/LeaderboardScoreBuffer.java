// Stand-in for Google Play services' LeaderboardScoreBuffer (com.google.android.gms.games.leaderboard): the scores a load answered.
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.data.DataBuffer;

import java.util.List;

public class LeaderboardScoreBuffer extends DataBuffer<LeaderboardScore> {

    public LeaderboardScoreBuffer(List<LeaderboardScore> items) {
        super(items);
    }
}
