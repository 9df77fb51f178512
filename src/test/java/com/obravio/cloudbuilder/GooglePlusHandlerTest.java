/*
 * Drives GooglePlusHandler's static entry points the way the game would, under Robolectric, and
 * checks both the int each call returns and the callback string it leaves in
 * LoaderActivity.gameCalls. Each test starts a fresh Main with the device account set up. It then
 * makes its calls through game(), which asserts the call returned 0, runs the main looper so
 * queued answers arrive, and reads the last callback. Screens the handler opens are checked
 * through opened() by request code, and their results are fed back with receiveResult before
 * game(0) drains the looper again. handler() reaches private fields for the tests that act as the
 * services themselves.
 */
package com.obravio.cloudbuilder;

import static com.obravio.cloudbuilder.GooglePlusHandler.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.garsazo.artillerystrike.free.Launcher;
import com.garsazo.artillerystrike.free.Main;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.games.GamesClient;
import com.google.android.gms.plus.PlusShare;
import com.google.android.gms.plus.model.people.Person;
import com.google.android.gms.plus.model.people.PersonBuffer;
import com.ideaworks3d.marmalade.LoaderActivity;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GooglePlusHandlerTest {

    /**
     * Launcher.PLAYER has to be the address written out in SIGNED_IN, since that expected string
     * spells it literally.
     */
    private static final Account PLAYER = new Account(Launcher.PLAYER, "com.google");
    private static final Account RIVAL = new Account("rival@gmail.example", "com.google");
    private static final String PHOTO = "https://plus.google.com/s2/photos/profile/";
    /**
     * The callback after a successful sign-in as PLAYER, already in game()'s normalized form: the
     * first argument is empty where a failed sign-in puts its message, and the photo URL is PHOTO
     * followed by the account name.
     */
    private static final String SIGNED_IN = "SetGooglePlusData('', 'player@gmail.example', 'player', 'player@gmail.example', '"
            + PHOTO + "player@gmail.example')";
    private Main main;
    private AccountManager accounts;

    @Before
    public void startGame() {
        Launcher.setUpDevice();
        main = Robolectric.buildActivity(Main.class).setup().get();
        accounts = AccountManager.get(main);
        Launcher.settle();
        // Emptied after setup so that game() sees only callbacks the test itself caused, and
        // refusesCallsBeforeConnecting can expect null.
        LoaderActivity.gameCalls.clear();
    }

    /** Checks the call was accepted, lets the services answer; the game's last callback, in ' quotes, no timestamps. */
    private static String game(int returned) {
        assertEquals(0, returned);
        // Runs everything posted to the main looper, so answers the handler queued reach gameCalls
        // before it is read; game(0) is used just for this after a receiveResult.
        shadowOf(Looper.getMainLooper()).idle();
        int n = LoaderActivity.gameCalls.size();
        // Normalizes the entry for comparison: drops the class prefix, turns JSON's escaped
        // slashes back into plain ones, removes timestamp fields whose values vary between runs,
        // and swaps double quotes for single so expectations can be plain Java literals; null
        // means no callback at all.
        return n == 0 ? null : LoaderActivity.gameCalls.get(n - 1).replace("GooglePlusHandler.", "").replace("\\/", "/")
                .replaceAll("\"Timestamp\":\\d+,", "").replace('"', '\'');
    }

    /** A field of the running handler (or the handler itself, for owner null). */
    private static Object handler(Object owner, String name) throws Exception {
        // getDeclaredField finds only fields declared on GooglePlusHandler itself, and
        // setAccessible lets the test read private ones such as sInstance and the two clients.
        Field field = GooglePlusHandler.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private Intent opened(int requestCode) {
        // Takes the oldest activity started for result not yet consumed, so each call moves on to
        // the next one; the test fails if none was started.
        var started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        return started.intent;
    }

    @Test
    public void signsInAsTheDeviceAccountThenToPlayGamesAndOut() {
        assertEquals(SIGNED_IN, game(Connect()));
        // A second Connect while signed in is refused with 4, and is not passed to game(), which
        // would demand 0.
        assertEquals(4, Connect());
        game(ShowAchievements());
        assertEquals(GamesClient.ACTION_VIEW_ACHIEVEMENTS, opened(ACTIVITY_GOOGLEPLAY_ACHIEVEMENTS).getAction());

        game(Disconnect());
        // After Disconnect, IsGooglePlayConnected gives 0 and the calls that need a connection are
        // refused with 5 or 6, the same codes as before any Connect.
        assertEquals(Arrays.asList(0, 5, 6), Arrays.asList(IsGooglePlayConnected(), GetGooglePlusFriends(), ShowAchievements()));
    }

    @Test
    public void signsInAgainAfterTheServicesDropTheConnection() throws Exception {
        game(Connect());
        GooglePlusHandler handler = (GooglePlusHandler) handler(null, "sInstance");
        // Both clients are dropped and the handler told after each, as the services would report a
        // lost connection; the game is then told to clear its data.
        for (String client : new String[] {"mGameClient", "mPlusClient"}) {
            ((GooglePlayServicesClient) handler(handler, client)).disconnect();
            handler.onDisconnected();
        }
        assertEquals("ClearGooglePlusData()", game(0));

        assertEquals(SIGNED_IN, game(Connect()));
        assertEquals("ScoreSubmittedCallback(0, 'best')", game(SubmitScore("best", 500, "v1")));
    }

    @Test
    public void withoutPlayServicesCallsAreRefused() {
        // Set before building a new Main, so the handler it starts sees the services as missing;
        // restored in finally because the setting is static and would carry into later tests.
        GooglePlayServicesUtil.setAvailability(ConnectionResult.SERVICE_MISSING);
        try {
            Robolectric.buildActivity(Main.class).setup();
            // Connect and Publish are refused with 2, and IsGooglePlayConnected reports 0.
            assertEquals(Arrays.asList(2, 0, 2), Arrays.asList(Connect(), IsGooglePlayConnected(), Publish(RIVAL.name, "http://a.example/", "I won")));
        } finally {
            GooglePlayServicesUtil.setAvailability(ConnectionResult.SUCCESS);
        }
    }

    @Test
    public void loadsFriendsAndPeopleAndSharesWithThem() throws Exception {
        accounts.addAccountExplicitly(RIVAL, null, null);
        game(Connect());
        // Only accounts on the device show up as friends: here RIVAL beside PLAYER, so the list
        // holds the rival's name and address.
        assertEquals("GetGoogleFriendsCallback('['rival','rival@gmail.example']')", game(GetGooglePlusFriends()));
        // The address with no account behind it is left out of the answer; the rival's avatar is
        // PHOTO plus its address.
        assertEquals("GooglePlusLoadPeopleCallback('[{'displayname':'rival','id':'rival@gmail.example','avatar':'" + PHOTO
                + "rival@gmail.example'}]')", game(LoadPeople("[\"nobody@gmail.example\", \"rival@gmail.example\"]")));

        game(Publish(RIVAL.name, "http://a.example/", "I won"));
        Intent share = opened(ACTIVITY_GOOGLEPLUS_SHARE);
        assertEquals(Arrays.asList(Intent.ACTION_SEND, "I won", "http://a.example/", RIVAL.name), Arrays.asList(share.getAction(),
                share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(PlusShare.EXTRA_CONTENT_URL),
                share.getStringArrayListExtra(PlusShare.EXTRA_RECIPIENT_IDS).get(0)));
        // The share screen's result picks the callback: RESULT_OK gives 0 here, RESULT_CANCELED
        // gives 1 below.
        shadowOf(main).receiveResult(share, Activity.RESULT_OK, null);
        assertEquals("GooglePlusPublish(0)", game(0));

        // a share backed out
        game(Publish(RIVAL.name, "http://a.example/", "I won"));
        shadowOf(main).receiveResult(opened(ACTIVITY_GOOGLEPLUS_SHARE), Activity.RESULT_CANCELED, null);
        assertEquals("GooglePlusPublish(1)", game(0));

        // someone without a profile photo, as the people service may answer
        game(LoadPeople("[]"));
        // A Person whose getImage is null; handed straight to onPeopleLoaded, it makes the entry
        // leave out the avatar key rather than fail.
        Person noPhoto = new Person(RIVAL) {
            @Override
            public Image getImage() {
                return null;
            }
        };
        ((GooglePlusHandler) handler(null, "sInstance")).onPeopleLoaded(new ConnectionResult(ConnectionResult.SUCCESS, null),
                new PersonBuffer(Arrays.asList(noPhoto)), null);
        assertEquals("GooglePlusLoadPeopleCallback('[{'displayname':'rival','id':'rival@gmail.example'}]')", game(0));
    }

    @Test
    public void ranksTheScoresOfTwoPlayersOnALeaderboard() {
        game(Connect());
        assertEquals("ScoreSubmittedCallback(0, 'best')", game(SubmitScore("best", 500, "v1")));
        // board is the metadata expected for leaderboard 'best'; rival is filled in once the
        // second player has scored.
        String board = "{'DisplayName':'best','ID':'best','ScoreOrder':0,'IconUri':''}", rival;
        // The single-board call gives the metadata bare with 1 in the third place; the all-boards
        // call wraps it in a list with 0.
        assertEquals("LoadLeaderboardMetadataCallback(0, 0, 1, '" + board + "')", game(LoadLeaderboardMetadata("best")));
        assertEquals("LoadLeaderboardMetadataCallback(0, 0, 0, '[" + board + "]')", game(LoadLeaderboardsMetadata()));

        // the rival signs in and scores lower
        game(Disconnect());
        // Swapping the device's account makes the next Connect sign in as RIVAL, while the score
        // PLAYER submitted stays on the board.
        accounts.removeAccountExplicitly(PLAYER);
        accounts.addAccountExplicitly(RIVAL, null, null);
        game(Connect());
        game(SubmitScore("best", 300, "v2"));
        rival = "{'Display Rank':'2','DisplayScore':'300','ScoreHolder':'rival','Tag':'v2'}";
        // Ranks follow the scores: 500 makes player rank 1 and 300 makes rival rank 2.
        assertEquals("LoadTopScoresCallback(0, 0, '" + board + "', '[{'Display Rank':'1','DisplayScore':'500','ScoreHolder':"
                + "'player','Tag':'v1'}," + rival + "]')", game(LoadTopScores("best", 2, 0, 10, 0)));
        // With 1 instead of 10 as the fourth argument, only the signed-in rival's own row comes
        // back.
        assertEquals("LoadPlayerCenteredScoresCallback(0, 0, '" + board + "', '[" + rival + "]')",
                game(LoadPlayerCenteredScores("best", 2, 0, 1, 0)));
        // A board that was never scored on gives 44 and 4, empty metadata and a null list.
        assertEquals("LoadTopScoresCallback(44, 4, '', null)", game(LoadTopScores("none", 2, 0, 10, 0)));

        game(ShowLeaderboard("best"));
        assertEquals("best", opened(ACTIVITY_GOOGLEPLAY_SHOW_LEADERBOARD).getStringExtra(GamesClient.EXTRA_LEADERBOARD_ID));
        game(ShowAllLeaderboards());
        assertEquals(GamesClient.ACTION_VIEW_LEADERBOARDS, opened(ACTIVITY_GOOGLEPLAY_ALL_LEADERBOARDS).getAction());
    }

    @Test
    public void revealsIncrementsAndUnlocksAchievements() {
        game(Connect());
        assertEquals("RevealAchievementCallback(0, 0, 'scout')", game(RevealAchievement("scout")));
        // Steps add up: 4 then 6 reach the 10 steps veteran shows in LoadAchievements; the second
        // increment reports 3003 and a final 1 where the first reported 0 and 0.
        assertEquals("IncrementAchievementCallback(0, 0, 'veteran', 0)", game(IncrementAchievement("veteran", 4)));
        assertEquals("IncrementAchievementCallback(0, 3003, 'veteran', 1)", game(IncrementAchievement("veteran", 6)));
        assertEquals("UnlockAchievementCallback(0, 0, 'sniper')", game(UnlockAchievement("sniper")));
        // Only the revealed scout has state 1; the unlocked sniper and the completed veteran show
        // 0, and only veteran has type 1 with step counts.
        assertEquals("LoadAchievementsCallback(0, 0, '[{'id':'scout','type':0,'description':'','name':'scout','state':1},"
                + "{'id':'veteran','type':1,'description':'','name':'veteran','state':0,'totalSteps':10,'currentSteps':10},"
                + "{'id':'sniper','type':0,'description':'','name':'sniper','state':0}]')", game(LoadAchievements(1)));
    }

    @Test
    public void refusesCallsBeforeConnecting() throws Exception {
        // Disconnect and the Plus calls (friends, people, publish) give 5; the score, leaderboard
        // and achievement calls give 6.
        assertEquals(Arrays.asList(5, 5, 5, 5, 6, 6, 6, 6, 6, 6, 6), Arrays.asList(Disconnect(), GetGooglePlusFriends(),
                LoadPeople("[]"), Publish(RIVAL.name, "http://a.example/", "I won"), SubmitScore("best", 1, ""), LoadLeaderboardsMetadata(), LoadPlayerCenteredScores("best", 2, 0, 10, 0),
                ShowLeaderboard("best"), IncrementAchievement("scout", 1), UnlockAchievement("scout"), LoadAchievements(0)));
        // None of the refused calls leaves a callback, so the last call is still null after the
        // looper runs.
        assertEquals(null, game(0));
    }

    @Test
    public void asksToSignInWhenTheDeviceHasNoAccount() {
        accounts.removeAccountExplicitly(PLAYER);
        game(Connect());
        Intent signIn = opened(ACTIVITY_GOOGLEPLUS_SIGN_IN);
        // With no account on the device, Connect opens the system's add-account screen for result
        // instead of signing in.
        assertEquals(Settings.ACTION_ADD_ACCOUNT, signIn.getAction());
        shadowOf(main).receiveResult(signIn, Activity.RESULT_CANCELED, null);
        // Cancelling that screen gives SetGooglePlusData with an error message and null for every
        // other field.
        assertEquals("SetGooglePlusData('Sign in Activity did not succeed', null, null, null, null)", game(0));

        // an account is added on that screen
        game(Connect());
        // The account is added before the screen's RESULT_OK arrives, so the handler finds it on
        // return and sends the usual SIGNED_IN data.
        accounts.addAccountExplicitly(PLAYER, null, null);
        shadowOf(main).receiveResult(opened(ACTIVITY_GOOGLEPLUS_SIGN_IN), Activity.RESULT_OK, null);
        assertEquals(SIGNED_IN, game(0));
    }
}
