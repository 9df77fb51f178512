package com.obravio.cloudbuilder;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.games.GamesClient;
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
import com.google.android.gms.plus.PlusClient;
import com.google.android.gms.plus.PlusShare;
import com.google.android.gms.plus.model.people.Person;
import com.google.android.gms.plus.model.people.PersonBuffer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GooglePlusHandler implements GooglePlayServicesClient.ConnectionCallbacks,
		GooglePlayServicesClient.OnConnectionFailedListener, PlusClient.OnAccessRevokedListener,
		PlusClient.OnPeopleLoadedListener, OnLeaderboardMetadataLoadedListener, OnLeaderboardScoresLoadedListener,
		OnScoreSubmittedListener, OnAchievementUpdatedListener, OnAchievementsLoadedListener {
	
	private Activity mActivity	= null;									// Reference to the current activity
	private boolean	mConnected 	= false;								// connection state to Google Plus
	private String	mUserName 	= null;									// Google Plus user name
	private boolean mLoadingPeople	= false;							// are we loading people from Google Plus
	private boolean mLoadCenteredLeaderboard;							// Load centered or Top leaderboard?
	private boolean mLoadSingleLeaderboard;								// Load a single or all leaderboards?
	/**
	 * Keyed by achievement id. A second update on the same id before its callback overwrites the
	 * pending type, and the entry is removed when the result arrives.
	 */
	private HashMap<String, Integer> mUpdateAchievementType = new HashMap<String, Integer>();	// Which type of update is pending on each achievement
	private int		mError 		= NO_INIT_DONE;							// Latest error code
	private String	mLink		= null;									// link to share
	private String	mPostTitle	= null;									// message to share
	private boolean	mPublish 	= false;								// are we publishing a post or just loading people
	/**
	 * Ranges from CONNECT_NONE to CONNECT_GAME. onConnected raises it; onDisconnected and
	 * Disconnect() lower it. Game calls require exactly CONNECT_GAME, and LoadPeople requires at
	 * least CONNECT_PLUS.
	 */
	private int 	mConnectStep = CONNECT_NONE;						// keep track of Google Plus/Play connection
	private PlusClient 	mPlusClient = null;								// third party Google tool to access connection
	private GamesClient mGameClient	= null;								// Google tool to access achievements and leaderboards
 
	// Sign in intents
	public static final int ACTIVITY_GOOGLEPLUS_SIGN_IN = 44561;		// unique ID for Google Plus sign-in Intent call
	public static final int ACTIVITY_GOOGLEPLAY_SIGN_IN = 43537;		// unique ID for Google Play sign-in Intent call
	public static final int ACTIVITY_GOOGLEPLUS_SHARE = 44627;			// Unique ID for Google Plus share Intent call
	public static final int ACTIVITY_GOOGLEPLAY_SHOW_LEADERBOARD = 44733;	// Unique ID for Show Leaderboards Intent call
	public static final int ACTIVITY_GOOGLEPLAY_ACHIEVEMENTS = 44709;	// Unique ID for Show Achievements Intent call
	public static final int ACTIVITY_GOOGLEPLAY_ALL_LEADERBOARDS = 44778; 	// Unique ID for Show All Leaderboards Intent call

	// Error codes for Google Play Services API and Google plus
	private static final int NO_INIT_DONE = 1;							// No initialization of Google Play Services done
	private static final int GOOGLE_PLAY_SERVICES_NOT_AVAILABLE = 2;	// Google Play Serices not available on this device
	private static final int GOOGLEPLUS_APP_NOT_INSTALLED = 3;			// Google Plus not installed on this device
	private static final int GOOGLE_PLUS_ALREADY_CONNECTED = 4;			// Google Plus connection already up and running
	private static final int GOOGLE_PLUS_NOT_CONNECTED = 5;				// Google Plus connection not established
	private static final int GOOGLE_PLAY_NOT_CONNECTED = 6;				// Google Play connection not established
	private static final int NO_ERROR = 0;								// Everything fine and dandy

	// Achievements operation performed at a time
	private static final int ACHIEVEMENT_INCREMENT = 1;
	private static final int ACHIEVEMENT_REVEAL = 2;
	private static final int ACHIEVEMENT_UNLOCK = 3;
	
	// Connection codes
	private static final int CONNECT_NONE = 1;							// not connected
	private static final int CONNECT_PLUS = 2;							// connected only to Google Plus
	private static final int CONNECT_GAME = 3;							// connected to Google Plus and Google Play

	private static final String TAG = "CloudBuilder/G+";

	static private GooglePlusHandler sInstance = null;
	
	/**
	 * Every static entry point dereferences sInstance, so this must run first. Calling it again
	 * replaces the instance, and callbacks from the previous instance's clients still reach that
	 * instance.
	 */
	static public void InitGooglePlayServices(Activity aActivity, Handler aHandler) {
		Log.d(TAG, "Instantiating GooglePlus services");
		sInstance = new GooglePlusHandler(aActivity, aHandler);
	}

	static public void onResultGooglePlusActivity(int requestCode, int resultCode) {
		Log.d(TAG, "Processing GooglePlus ResolutionForResult");
		sInstance.ProcessGooglePlusActivity(requestCode, resultCode);
	}

	GooglePlusHandler(Activity aActivity, Handler aHandler) {
		mActivity = aActivity;

		// Check if Google Play Services is available
		int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(mActivity);
		// When services are missing, both clients stay null. Every entry point checks mError or
		// the connection state before using them.
		if (resultCode != ConnectionResult.SUCCESS) {
			Log.d(TAG, String.format("Error with GooglePlayServices availability: %d", resultCode));
			mError = GOOGLE_PLAY_SERVICES_NOT_AVAILABLE;
		} else {
			// mError keeps NO_INIT_DONE until onConnected sets NO_ERROR.
			Log.d(TAG, "GooglePlayServices available and ready");
			// Instantiate Google Plus client object
			PlusClient.Builder plusbuilder = new PlusClient.Builder(mActivity, this, this);
			// Both clients ask for the same scopes, so one sign-in covers Plus and Games.
			plusbuilder.setScopes("https://www.googleapis.com/auth/plus.login", "https://www.googleapis.com/auth/games"); // here's where Google Plays Scope is set
			mPlusClient = plusbuilder.build();
			GamesClient.Builder gamebuilder = new GamesClient.Builder(mActivity, this, this);
			gamebuilder.setScopes("https://www.googleapis.com/auth/plus.login", "https://www.googleapis.com/auth/games"); // here's where Google Plays Scope is set
			mGameClient = gamebuilder.create();
		}
	}
	
	/*
	 * Open a G+ connection
	 *  returns 
	 *  	GOOGLE_PLUS_ALREADY_CONNECTED if trying to  connect while already connected
	 */
	static int Connect() {	
		
		int lError = NO_ERROR;
		
		// Only the unavailable case is checked here. NO_INIT_DONE still lets connect() run.
		if (sInstance.mError == GOOGLE_PLAY_SERVICES_NOT_AVAILABLE) {
			lError = sInstance.mError;
		} else if (sInstance.mConnected) {
			lError = GOOGLE_PLUS_ALREADY_CONNECTED;
		}
		else {
			// Calling connect, whatever is the current state
			// If connect fails, an Intent to solve connection will be issued by Google Play Services
			// There is no callback for failure, so if we call connect() while already in connecting mode,
			//  there might be multiple resolutionForResult calls
			Log.d(TAG,"Calling PlusClient.connect()");
			// Failures arrive through onConnectionFailed, which launches a resolution. Calling
			// this again while a connect is pending can launch more than one resolution.
			sInstance.mPlusClient.connect();
		}
		return lError;
	}

	/* 
	 * Closes a G+ connection
	 *   returns GOOGLE_PLUS_NOT_CONNECTED if not currently connected
	 */
	static int Disconnect() {
		
		// Reset before any check, so the step is cleared even when an error code is returned.
		sInstance.mConnectStep = CONNECT_NONE;
		
		int	lError = NO_ERROR;
		
		if (sInstance.mError == GOOGLE_PLAY_SERVICES_NOT_AVAILABLE) {
			lError = sInstance.mError;
		}
		else if (!sInstance.mConnected) {
			lError = GOOGLE_PLUS_NOT_CONNECTED;
		} else {
			Log.d(TAG,"Disconnecting from GooglePlus");
			// Called before disconnect(), while the Plus client is still connected.
			sInstance.mPlusClient.clearDefaultAccount();
			sInstance.mPlusClient.disconnect();
			sInstance.mGameClient.disconnect();
			sInstance.mConnected = false;
		}

		return lError;
	}

	/*
	 *  Tries to load the Google Plus Friends of the current user
	 *  Returns GOOGLE_PLUS_NOT_CONNECTED if not connected to Google Plus while asking
	 *  Result is not returned but will be obtained by the callback
	 */
	static public int GetGooglePlusFriends() {
		Log.d(TAG,"Trying to fetch GooglePlus friends");
		int lError = NO_ERROR;

		if (sInstance.mError == GOOGLE_PLAY_SERVICES_NOT_AVAILABLE) {
			Log.d(TAG,"Can't fetch friends, not available");
			lError = sInstance.mError;
		} else if (!sInstance.mConnected) {
			Log.d(TAG,"Can't fetch friends, not connected");
			lError = GOOGLE_PLUS_NOT_CONNECTED;
		} else {
			Log.d(TAG,"Fetching friends, reauest sent");
			// Both flags off selects the friends branch of onPeopleLoaded.
			sInstance.mPublish = false;
			sInstance.mLoadingPeople = false;
			sInstance.mPlusClient.loadVisiblePeople(sInstance,null); // call to Google Plus fetch friends
		}
		
		return lError;
	}

	/*
	 * Tries to publish a post in user's stream
	 * Loads the list of friends
	 */
	static public int Publish(String gpid, String link, String name) {
		Log.d(TAG,"About to publish on a stream");
		if (sInstance.mError == GOOGLE_PLAY_SERVICES_NOT_AVAILABLE) {
			return sInstance.mError;
		} else if (!sInstance.mConnected) {
			return GOOGLE_PLUS_NOT_CONNECTED;
		}
		sInstance.mLink = link;
		sInstance.mPostTitle = name;
		
		// Routes onPeopleLoaded to building the share intent. mLink and mPostTitle must be set
		// before this request goes out.
		sInstance.mPublish = true;
		// Success here only means the request was sent. The post's outcome reaches native code
		// through GooglePlusPublish: 0 when posted, 1 on load failure or cancel.
		sInstance.mPlusClient.loadPeople(sInstance, gpid); // the call-back will do the actual publish
		return NO_ERROR;
	}
	
	static public int LoadPeople(String aListPeopleJSON) throws JSONException {
		
		int lError = NO_ERROR;
		
		// Also covers unavailable services: the step never leaves CONNECT_NONE when the clients
		// were not built.
		if(sInstance.mConnectStep < CONNECT_PLUS) {
			return GOOGLE_PLUS_NOT_CONNECTED; // only support Google Plus services
		}

		Log.d(TAG, String.format("LoadPeople: %s", aListPeopleJSON));
		
		// Malformed JSON or a non-string element throws JSONException out of this method before
		// any request is sent.
		JSONArray	lJSONInput = new JSONArray(aListPeopleJSON);
		List<String> lListPeople = new ArrayList<String>();
		int			 lCount = lJSONInput.length();
		for(int i = 0; i < lCount; i++) {
			lListPeople.add(lJSONInput.getString(i));
		}
		
		// These two flags route the shared onPeopleLoaded callback. Only the latest request's
		// flags are kept, so overlapping people requests are handled with whichever flags were set
		// last.
		sInstance.mPublish = false;
		sInstance.mLoadingPeople = true;
		sInstance.mPlusClient.loadPeople(sInstance, lListPeople);
		Log.d(TAG,"PlusClient.loadPeople request sent");

		return lError;
	}
	
	static public int ShowAllLeaderboards() {

		int	lError = NO_ERROR;
		
		// Leaderboard and achievement calls need both clients connected; a Plus-only session gets
		// GOOGLE_PLAY_NOT_CONNECTED.
		if (sInstance.mConnectStep != CONNECT_GAME) {
			lError = GOOGLE_PLAY_NOT_CONNECTED;
		} else {
			sInstance.mActivity.startActivityForResult(sInstance.mGameClient.getAllLeaderboardsIntent(), ACTIVITY_GOOGLEPLAY_ALL_LEADERBOARDS);
		}
		
		return lError;
	}
	
	static public int ShowLeaderboard(String aLeaderboard) {

		int	lError = NO_ERROR;
		
		if (sInstance.mConnectStep != CONNECT_GAME) {
			lError = GOOGLE_PLAY_NOT_CONNECTED;
		} else {
			sInstance.mActivity.startActivityForResult(sInstance.mGameClient.getLeaderboardIntent(aLeaderboard), ACTIVITY_GOOGLEPLAY_SHOW_LEADERBOARD);
		}
		
		return lError;
		
	}

	static public int SubmitScore(String aLeaderboard, long aScore, String aMetaData) {

		int	lError = NO_ERROR;
		
		if (sInstance.mConnectStep != CONNECT_GAME) {
			lError = GOOGLE_PLAY_NOT_CONNECTED;
		} else {
			sInstance.mGameClient.submitScoreImmediate(sInstance, aLeaderboard, aScore, aMetaData);
		}
		return lError;
		
	}

	static public int LoadLeaderboardMetadata(String aLeaderboard) {

		int	lError = NO_ERROR;
		
		if (sInstance.mConnectStep != CONNECT_GAME) {
			lError = GOOGLE_PLAY_NOT_CONNECTED;
			Log.d(TAG, "Can't retrieve leaderboard, not connected to GooglePlay Services");			
		} else {
			Log.d(TAG, String.format("Retrieving metadata for leaderboard: %s", aLeaderboard));
			sInstance.mLoadSingleLeaderboard = true;
			sInstance.mGameClient.loadLeaderboardMetadata(sInstance, aLeaderboard); // this loads a single leaderboard metadata
		}
		return lError;
	}
	
	static public int LoadLeaderboardsMetadata() {

		int	lError = NO_ERROR;
		
		if (sInstance.mConnectStep != CONNECT_GAME) {
			lError = GOOGLE_PLAY_NOT_CONNECTED;
			Log.d(TAG, "Can't retrieve leaderboards, not connected to GooglePlay Services");			
		} else {
			Log.d(TAG, "Retrieving metadata for all leaderboards");
			sInstance.mLoadSingleLeaderboard = false;
			sInstance.mGameClient.loadLeaderboardMetadata(sInstance); // this loads all leaderboards metadata
		}
		return lError;
	}
	
	static public int LoadPlayerCenteredScores(String aLeaderboard, int aSpan, int aCollection, int aMaxResults, int aForceReload) {

		int	lError = NO_ERROR;
		
		if (sInstance.mConnectStep != CONNECT_GAME) {
			lError = GOOGLE_PLAY_NOT_CONNECTED;
			Log.d(TAG, "Can't retrieve scores for this leaderboard, not connected to GooglePlay Services");			
		} else {
			Log.d(TAG, String.format("Retrieving scores for leaderboard %s", aLeaderboard));
			sInstance.mLoadCenteredLeaderboard = true;
			// Native code passes flags as ints: any nonzero value forces a reload.
			sInstance.mGameClient.loadPlayerCenteredScores(sInstance, aLeaderboard, aSpan, aCollection, aMaxResults, (aForceReload!=0));
		}
		return lError;
	}
	
	static public int LoadTopScores(String aLeaderboard, int aSpan, int aCollection, int aMaxResults, int aForceReload) {
		int	lError = NO_ERROR;
		
		if (sInstance.mConnectStep != CONNECT_GAME) {
			lError = GOOGLE_PLAY_NOT_CONNECTED;
			Log.d(TAG, "Can't retrieve scores for this leaderboard, not connected to GooglePlay Services");			
		} else {
			Log.d(TAG, String.format("Retrieving scores for leaderboard %s", aLeaderboard));
			sInstance.mLoadCenteredLeaderboard = false;
			sInstance.mGameClient.loadTopScores(sInstance, aLeaderboard, aSpan, aCollection, aMaxResults, (aForceReload!=0));
		}
		return lError;
	}

	static public int IsGooglePlayConnected() {
		// Reads the games client's own state rather than mConnectStep. The client is null when
		// services were unavailable at construction. Returns 1 or 0 for the native bridge.
		return sInstance.mGameClient != null && sInstance.mGameClient.isConnected() ? 1 : 0;
	}

	static public int ShowAchievements() {

		int	lError = NO_ERROR;
		
		if (sInstance.mConnectStep != CONNECT_GAME) {
			lError = GOOGLE_PLAY_NOT_CONNECTED;
		} else {
			sInstance.mActivity.startActivityForResult(sInstance.mGameClient.getAchievementsIntent(), ACTIVITY_GOOGLEPLAY_ACHIEVEMENTS);
		}
		return lError;
	}

	static public int IncrementAchievement(String aAchievementID, int aSteps) {
		int	lError = NO_ERROR;
		
		if (sInstance.mConnectStep != CONNECT_GAME) {
			lError = GOOGLE_PLAY_NOT_CONNECTED;
		} else {
			sInstance.mGameClient.incrementAchievementImmediate(sInstance, aAchievementID, aSteps);
			// The pending type is recorded after the request call, so the callback depends on this
			// entry being present when it runs.
			sInstance.mUpdateAchievementType.put(aAchievementID, ACHIEVEMENT_INCREMENT);
		}
		return lError;
	}
	
	static public int LoadAchievements(int aForceReload) {
		int	lError = NO_ERROR;
		
		if (sInstance.mConnectStep != CONNECT_GAME) {
			lError = GOOGLE_PLAY_NOT_CONNECTED;
		} else {
			sInstance.mGameClient.loadAchievements(sInstance, aForceReload!=0);
		}
		return lError;
	}

	static public int RevealAchievement(String aAchievementID) {
		int	lError = NO_ERROR;
		
		if (sInstance.mConnectStep != CONNECT_GAME) {
			lError = GOOGLE_PLAY_NOT_CONNECTED;
		} else {
			sInstance.mGameClient.revealAchievementImmediate(sInstance, aAchievementID);
			sInstance.mUpdateAchievementType.put(aAchievementID, ACHIEVEMENT_REVEAL);
		}
		return lError;
	}
	
	static public int UnlockAchievement(String aAchievementID) {
		int	lError = NO_ERROR;
		
		if (sInstance.mConnectStep != CONNECT_GAME) {
			lError = GOOGLE_PLAY_NOT_CONNECTED;
		} else {
			sInstance.mGameClient.unlockAchievementImmediate(sInstance, aAchievementID);
			sInstance.mUpdateAchievementType.put(aAchievementID, ACHIEVEMENT_UNLOCK);
		}
		return lError;
	}

	/*
	 * Callback for third party client when access is revoked (eloquent indeed!)
	 */
	@Override
	public void onAccessRevoked(ConnectionResult status) {
		Log.d(TAG,"Access revoked for G+");
	}

	/*
	 * Google Plus callback for connection failure
	 * Tries to solve things through the connection result's startResolutionForResult.
	 */
	@Override
	public void onConnectionFailed(ConnectionResult connectionResult) {
		
        // Google Plus Services is also required when trying to sign in to Google Play Services
		if (connectionResult.getErrorCode() != ConnectionResult.SUCCESS) {
			// Stays 0 when the step is neither NONE nor PLUS. ProcessGooglePlusActivity matches no
			// branch for 0.
			int aActivityCode = 0;
			
			try {
				// The step tells which client failed. The request code chosen here is the one
				// ProcessGooglePlusActivity receives, so it decides which client is reconnected
				// after resolution.
				if(mConnectStep == CONNECT_NONE) {
					Log.d(TAG,String.format("Connection to GooglePlus failed: %d", connectionResult.getErrorCode()));
					aActivityCode = ACTIVITY_GOOGLEPLUS_SIGN_IN;
				} else if(mConnectStep == CONNECT_PLUS) {
					Log.d(TAG,String.format("Connection to GooglePlay failed: %d", connectionResult.getErrorCode()));
					aActivityCode = ACTIVITY_GOOGLEPLAY_SIGN_IN;
				}
				Log.d(TAG,"Trying to launch ResolutionForResult");
				connectionResult.startResolutionForResult(mActivity, aActivityCode); 
			} catch (IntentSender.SendIntentException e) {
				Log.d(TAG,"Could not start ResolutionForResult");
				if(mConnectStep == CONNECT_NONE) {
					Log.d(TAG,"Could not log into G+");
					// Only a Plus failure is reported to native code. A Play failure is logged
					// only.
					SetGooglePlusData("Exception in launching Intent for startResolutionForResult",null, null, null, null);				
				} else if(mConnectStep == CONNECT_PLUS) {
					Log.d(TAG,"Could not log in GooglePLay");
				}
			}
		}
	}

	/*
	 * Google Plus callback when connected
	 * Starts connecting to Google Play
	 */
	@Override
	public void onConnected(Bundle connectionHint) {

		// Plus and Games clients share these callbacks, so each successful connect moves one step:
		// Plus takes it from CONNECT_NONE (1) to CONNECT_PLUS (2), and the games connect started
		// below takes it to CONNECT_GAME (3). This relies on the games client being connected only
		// from here, after Plus.
		mConnectStep++;
		
		// The Plus sign-in data is sent to native code only on the first step. Missing profile
		// fields are sent as empty strings, never null.
		if(mConnectStep == CONNECT_PLUS) {
			Person 	p = mPlusClient.getCurrentPerson();
			mConnected = true;
			mUserName = mPlusClient.getAccountName();
			mError = NO_ERROR;
			
			String	aFriendlyName = "", aID = "", aImageURL = "";
			Log.d(TAG,"Signed in GooglePlus as " + mUserName);
			
			if(p == null) {
				Log.d(TAG,"Warning!!! person variable is null!");
			} else {
				if(p.getDisplayName() == null) {
					Log.d(TAG,"Warning!!! person.getDisplayName() is null!");
				} else {
					aFriendlyName = p.getDisplayName();
				}
				if(p .getId() == null) {
					Log.d(TAG,"Warning!!! person.getId() is null!");
				} else {
					aID = p.getId();
				}
				if(p.getImage() == null || p.getImage().getUrl() == null) {
					Log.d(TAG,"Warning!!! person.getImageURL() is null!");
				} else {
					aImageURL = p.getImage().getUrl();
				}
			}
			
		    SetGooglePlusData("",mUserName, aFriendlyName, aID, aImageURL);

			// Now let's connect to the Game part of Google Plus
			Log.d(TAG,"Trying to connect into GooglePlay Services");			
			// The games connection starts only after Plus has connected and its data has been
			// sent.
			mGameClient.connect();
		} else if(mConnectStep == CONNECT_GAME) {
			Log.d(TAG,"Connected in GooglePlay");
		}
	}
 
	/*
	 * Callback from Google Plus when disconnected
	 */
	@Override
	public void onDisconnected() {
		// Both clients report disconnection here. If Plus is still connected, only the games
		// client dropped, so fall back one step and keep the Plus sign-in data.
		if(mPlusClient.isConnected()) {
			// only the games client went down: Plus stays signed in
			mConnectStep = CONNECT_PLUS;
			return;
		}
		// Plus itself is gone: reset the step so the next onConnected counts from CONNECT_NONE
		// again.
		mConnectStep = CONNECT_NONE;
		mConnected = false;
		Log.d(TAG,"Signed off from GooglePlus");
		ClearGooglePlusData();
	}

	/*
	 * Callback from Google Plus when info about friends is there
	 * This simply sends the data to the game in JSON format
	 *  Data orders {Display Name, ID} for each friend
	 * 
	 * or
	 * 
	 * Prepare the Intent used to share to friends
	 */
	@Override
	public void onPeopleLoaded(ConnectionResult status, PersonBuffer personBuffer, String arg2) {
		// A publish whose recipients could not be loaded reports failure (1) without opening the
		// share dialog.
		if(mPublish && status.getErrorCode() != ConnectionResult.SUCCESS) {
			Log.d(TAG,String.format("Could not load the GooglePlus friends to share with (%d)", status.getErrorCode()));
			GooglePlusPublish(1);
		} else if(mPublish) {
			// The recipients are the people returned by the loadPeople call made in Publish.
			int	lCount = personBuffer.getCount();
			List<Person> lListPerson = new ArrayList<Person>();
			Log.d(TAG,String.format("Adding %d GooglePlus friends to Share Intent", lCount));
			for(int i = 0; i < lCount; i++) {
				lListPerson.add(personBuffer.get(i));
			}
	        
			// we did a share	        
			Intent intent = new PlusShare.Builder(sInstance.mActivity, sInstance.mPlusClient)
	            .setType("text/plain") // not sure what this parameter is for
	            .setText(sInstance.mPostTitle)
	            .setContentUrl(Uri.parse(sInstance.mLink))
	            .setRecipients(lListPerson)
	            .getIntent();
	        // The user's choice comes back to ProcessGooglePlusActivity with
	        // ACTIVITY_GOOGLEPLUS_SHARE.
	        sInstance.mActivity.startActivityForResult(intent, ACTIVITY_GOOGLEPLUS_SHARE); // the result will be in another callback
		} else {
			JSONArray	lJSONArray = new JSONArray();
			int			lCount = personBuffer.getCount();
			
			// Each entry is an object with "displayname", "id" and "avatar" keys. A key is left
			// out when its value is null, so an entry can be an empty object.
			if(mLoadingPeople) {
				for(int i=0; i<lCount; i++) {
					JSONObject	lJSONPerson = new JSONObject();
					Person		lPerson = personBuffer.get(i);
					
					try {
						if(lPerson.getDisplayName() != null) {
							lJSONPerson.put("displayname",lPerson.getDisplayName());
						}
						if(lPerson.getId() != null) {
							lJSONPerson.put("id",lPerson.getId());	
						}
						if(lPerson.getImage() != null && lPerson.getImage().getUrl() != null) {
							lJSONPerson.put("avatar", lPerson.getImage().getUrl());
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
					lJSONArray.put(lJSONPerson);
				}
				
				GooglePlusLoadPeopleCallback(lJSONArray.toString());
			} else if(status.getErrorCode() == ConnectionResult.SUCCESS) {			
				Log.d(TAG,String.format("Retrieving %d GooglePlus friends", lCount));
				// Flat array alternating name and id. For example, two friends give four entries:
				// [name1, id1, name2, id2].
				for(int i = 0; i < lCount; i++) {
					lJSONArray.put(personBuffer.get(i).getDisplayName());
					lJSONArray.put(personBuffer.get(i).getId());
				}
				GetGoogleFriendsCallback(lJSONArray.toString());
			} else {
				Log.d(TAG,String.format("Could not retrieve GooglePlus friends (%d)", status.getErrorCode()));
			}
		}
		// Closed only after every person has been read from the buffer, including those added to
		// the share intent.
		personBuffer.close();
	}

	public void ProcessGooglePlusActivity(int requestCode, int resultCode) {
		// The client attempted to connect to the service and failed.
        // Google Plus service will attempt to resolve the error.
		if(requestCode == ACTIVITY_GOOGLEPLUS_SIGN_IN) {
			// Only RESULT_OK retries the connection. Any other result code in these switches is
			// ignored.
			switch (resultCode) {
			case Activity.RESULT_OK:
				Log.d(TAG, "ResolutionForResult returned fine, trying to connect again in G+");
				mPlusClient.connect();
				break;

			case Activity.RESULT_CANCELED:
				Log.d(TAG,"ResolutionForResult could not succeed for G+");
				SetGooglePlusData("Sign in Activity did not succeed",null,null,null,null);
				break;
			}
		}
		else if(requestCode == ACTIVITY_GOOGLEPLUS_SHARE) {
			switch (resultCode) {
			case Activity.RESULT_OK:
				Log.d(TAG,"Post was successfully published in the stream");
				GooglePlusPublish(0);
				break;
			case Activity.RESULT_CANCELED:
				Log.d(TAG,"User cancelled publishing of the post in the stream");
				GooglePlusPublish(1);
				break;
			}
		}
        // Google Play Services is also required
		else if(requestCode == ACTIVITY_GOOGLEPLAY_SIGN_IN) {
			switch (resultCode) {
			case Activity.RESULT_OK:
				Log.d(TAG, "ResolutionForResult returned fine, trying to connect again in GooglePlay");
				// Reconnects only the games client. Plus is already connected at this point, so a
				// success raises the step from CONNECT_PLUS to CONNECT_GAME.
				mGameClient.connect();
				break;

			case Activity.RESULT_CANCELED:
				Log.d(TAG,"ResolutionForResult could not succeed for GooglePlay");
				break;
			}			
		}
	}

	/*
	 * We are loading leaderboard metadata, either from a single leaderboard or from all
	 * do a straight, JSON text dump that will be deserialized back into LeaderBoard data
	 */
	@Override
	public void onLeaderboardMetadataLoaded(int aResult, LeaderboardBuffer aLeaderboards) {
		int	lError = NO_ERROR;
		int	lServiceError = 0;
		String lJSONLeaderboards;
		
		
		Log.d(TAG, String.format("onLeaderboardMetadataLoaded returns %d with %d results", aResult, aLeaderboards.getCount()));

		if(aResult != NO_ERROR)	{
			// An error has happened
			lError = 44;
			// Failures are reported as error 44, with the service's own status in lServiceError
			// and an empty JSON string.
			lServiceError = aResult;
			lJSONLeaderboards = "";
			Log.d(TAG, String.format("Error %d happened when retrieving leaderboard", aResult));
		} else {
			// all went well
			if(!mLoadSingleLeaderboard) {
				// retrieve an array of leaderboards
				JSONArray lJSONArray = new JSONArray();
				int	lCount = aLeaderboards.getCount();
				for(int i = 0; i < lCount; i++) {
					lJSONArray.put(GetLeaderboardDescription(aLeaderboards.get(i)));
				}
				lJSONLeaderboards = lJSONArray.toString();
				Log.d(TAG, String.format("Leaderboards retrieved: %s", lJSONLeaderboards));
			}
			else {
				// only retrieving a single leaderboard
				lJSONLeaderboards = GetLeaderboardDescription(aLeaderboards.get(0)).toString();
				// Single mode reads only the first entry of the buffer.
				Log.d(TAG, String.format("Leaderboard retrieved: %s", lJSONLeaderboards));
			}
		}
		
		// Native Callback
		LoadLeaderboardMetadataCallback(lError, lServiceError, (mLoadSingleLeaderboard?1:0), lJSONLeaderboards);

		// Closed after the native callback, once the JSON has been built from the buffer.
		aLeaderboards.close();
	}

	/*
	 * Load scores and parse them to feed them into the cloud settings.
	 */
	@Override
	public void onLeaderboardScoresLoaded(int aResult, LeaderboardBuffer aLeaderboard, LeaderboardScoreBuffer aLeaderboardScores) {
		Log.d(TAG,String.format("onLeaderboardScoresLoaded returns %d", aResult));
		
		int lError = NO_ERROR;
		int lServiceError = 0;
		
		String lJSONLeaderboard;
		// Stays null on failure, so native code receives a null score string along with error 44.
		String lJSONScores = null;
		
		if(aResult == GamesClient.STATUS_OK) {
			Leaderboard lLeaderboard = aLeaderboard.get(0);
			JSONObject lJSONLeaderboardDesc = GetLeaderboardDescription(lLeaderboard);
			
			JSONArray lJSONArray = new JSONArray();		
			int lCount = aLeaderboardScores.getCount();
			Log.d(TAG, String.format("Retrieving %d scores in leadeboard", lCount));			
			for(int i = 0; i < lCount; i++) {
				LeaderboardScore lLeaderboardScore = aLeaderboardScores.get(i);
				JSONObject lScore = new JSONObject();
				try {
					lScore.put("Display Rank", lLeaderboardScore.getDisplayRank()); // the most important thing.
					lScore.put("DisplayScore", lLeaderboardScore.getDisplayScore());
					lScore.put("ScoreHolder", lLeaderboardScore.getScoreHolderDisplayName());
					lScore.put("Timestamp", lLeaderboardScore.getTimestampMillis());
					lScore.put("Tag", lLeaderboardScore.getScoreTag());
				} catch (JSONException e) {
					e.printStackTrace();
				}
				lJSONArray.put(lScore);
			}
			lJSONLeaderboard = lJSONLeaderboardDesc.toString();
			lJSONScores = lJSONArray.toString();
		} else {
			lError = 44;
			lServiceError = aResult;
			lJSONLeaderboard = "";
			Log.d(TAG, String.format("Error %d happened when retrieving scores", aResult));
		}
		
		// make sure we send back the right C++ callback
		if(mLoadCenteredLeaderboard) {
			// Chosen by the flag of the most recent scores request, so two overlapping requests of
			// different kinds report through the later one's callback.
			LoadPlayerCenteredScoresCallback(lError, lServiceError, lJSONLeaderboard, lJSONScores);			
		} else {
			LoadTopScoresCallback(lError, lServiceError, lJSONLeaderboard, lJSONScores);			
		}
		
		// Both buffers are released after the JSON strings have been built.
		aLeaderboard.close();
		aLeaderboardScores.close();
	}

	/*
	 * Just a confirmation
	 */
	@Override
	public void onScoreSubmitted(int aResult, SubmitScoreResult aLeaderboardSubmitScoreResult) {
		Log.d(TAG, String.format("Score submitted result is %d", aResult));
		ScoreSubmittedCallback(aResult, aLeaderboardSubmitScoreResult.getLeaderboardId());
	}

	@Override
	public void onAchievementUpdated(int aResult, String aID) {
		// unlock_result indicates if the achievement was unlocked.
		int	lError = NO_ERROR;
		
		// Stays 0 unless the service reports that this update unlocked the achievement. Only the
		// increment callback receives it.
		int lUnlockResult = 0;
		
		if( aResult == GamesClient.STATUS_OK) {
			// all things went well and the achievements was updated
			lUnlockResult = 0;
		} else if( aResult == GamesClient.STATUS_ACHIEVEMENT_UNLOCKED) {
			// all things went well and the achievements was updated while unlcoking it
			lUnlockResult = 1;
		} else {
			// Not sure about the impact of some errors... lzet's wait for reports...
			lError = 44;
		}

		// we laso want to handle all achievements mod here 
		Integer lUpdateType = mUpdateAchievementType.remove(aID);
		// Ids with no pending entry map to 0, which matches no case, so no native callback is sent
		// for them.
		switch(lUpdateType != null ? lUpdateType : 0) {
		case ACHIEVEMENT_INCREMENT:
			Log.d(TAG, String.format("Achievement increment result is %d", aResult));
			IncrementAchievementCallback(lError, aResult, aID, lUnlockResult);
			break;
		case ACHIEVEMENT_REVEAL:
			Log.d(TAG, String.format("Achievement reveal result is %d", aResult));
			RevealAchievementCallback(lError, aResult, aID);
			break;
		case ACHIEVEMENT_UNLOCK:
			Log.d(TAG, String.format("Achievement unlock result is %d", aResult));
			UnlockAchievementCallback(lError, aResult, aID);
			break;
		}

	}

	@Override
	public void onAchievementsLoaded(int aResult, AchievementBuffer aAchievements) {
		JSONArray	lJSONAchievements = new JSONArray();

		Log.d(TAG, String.format("Achievements loading result is %d", aResult));
		
		int			lError = NO_ERROR;
		int			lServiceError = 0;
		if(aResult != GamesClient.STATUS_OK) {
			lError = 44;
			lServiceError = aResult;
		} else {
			// Let's parse all those achievements
			int	lCount = aAchievements.getCount();
			for(int i=0; i<lCount; i++) {
				Achievement lAchievement = aAchievements.get(i);
				JSONObject lJSONAchievement = new JSONObject();
				int lType = lAchievement.getType();
				try {
					lJSONAchievement.put("id",lAchievement.getAchievementId()); // the most important thing.
					lJSONAchievement.put("type", lType); // type of achievement (simple/incremental)
					lJSONAchievement.put("description", lAchievement.getDescription());
					lJSONAchievement.put("name", lAchievement.getName());
					lJSONAchievement.put("state", lAchievement.getState());
					// Step counts are added only for incremental achievements. Other achievements
					// carry five keys.
					if(lType == Achievement.TYPE_INCREMENTAL) {
						lJSONAchievement.put("totalSteps", lAchievement.getTotalSteps());
						lJSONAchievement.put("currentSteps", lAchievement.getCurrentSteps()); 
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
				lJSONAchievements.put(lJSONAchievement);
			}
		}
		
		// On failure an empty JSON array "[]" is still sent, with error 44 and the service status.
		LoadAchievementsCallback(lError, lServiceError, lJSONAchievements.toString());

		aAchievements.close();
	}

	/*
	 * Get a leaderboard and return it as a JSON-type structure
	 */
	private JSONObject GetLeaderboardDescription(Leaderboard aLeaderboard) {
		JSONObject	lJSONLeaderboard = new JSONObject();
		try {
			lJSONLeaderboard.put("DisplayName", aLeaderboard.getDisplayName());
			lJSONLeaderboard.put("ID", aLeaderboard.getLeaderboardId());
			// 0 is sent when larger scores are better and 1 otherwise. The native side reads this
			// value, not the library constant.
			if(aLeaderboard.getScoreOrder() == Leaderboard.SCORE_ORDER_LARGER_IS_BETTER) {
				lJSONLeaderboard.put("ScoreOrder", 0); // ascending order
			} else {
				lJSONLeaderboard.put("ScoreOrder", 1); // Descending order
			}
			// A missing icon is sent as an empty string, so the "IconUri" key is always present.
			if(aLeaderboard.getIconImageUri() != null) {
				lJSONLeaderboard.put("IconUri", aLeaderboard.getIconImageUri().toString());
			} else {
				lJSONLeaderboard.put("IconUri", "");
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return lJSONLeaderboard;
	}

	// These method will be implemented in the root of the NDK build
	static private native int SetGooglePlusData(String ErrorString, String aAccountID, String aFriendlyName, String aID, String aImageURL);
	static private native int ClearGooglePlusData();
	static private native int GetGoogleFriendsCallback(String aFriendsJSON);
	static private native int GooglePlusPublish(int aResult);
	static private native int GooglePlusLoadPeopleCallback(String aFriendInfo);
	static private native int LoadLeaderboardMetadataCallback(int aError, int aServiceError, int aSingleLeaderboard, String aLeaderboardJSON);
	static private native int LoadPlayerCenteredScoresCallback(int aError, int aServiceError, String aLeaderboardJSON, String aScoreJSON);
	static private native int LoadTopScoresCallback(int aError, int aServiceError, String aLeaderboardJSON, String aScoreJSON);
	static private native int ScoreSubmittedCallback(int aResult, String aLeaderboardID); 
	static private native int IncrementAchievementCallback(int aError, int aResult, String aAchievement, int aUnlocked);
	static private native int UnlockAchievementCallback(int aError, int aResult, String aAchievement);
	static private native int RevealAchievementCallback(int aError, int aResult, String aAchievement);
	static private native int LoadAchievementsCallback(int aError, int aResult, String aAchievements);
}
