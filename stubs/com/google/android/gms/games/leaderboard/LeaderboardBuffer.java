// Stand-in for Google Play services' LeaderboardBuffer (com.google.android.gms.games.leaderboard): the leaderboards a load answered.
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.data.DataBuffer;

import java.util.List;

public class LeaderboardBuffer extends DataBuffer<Leaderboard> {

    public LeaderboardBuffer(List<Leaderboard> items) {
        super(items);
    }
}
