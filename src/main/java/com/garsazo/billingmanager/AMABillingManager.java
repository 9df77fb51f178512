/*
 * Routes in-app billing requests to per-channel billing clients built from a binary asset file.
 * init parses that file, creating one client per recognised channel name, storing it in a
 * channel-keyed map and loading a mapping from shared SKUs to channel SKUs, then registers the
 * observer on the manager and on every client. Purchase and consume calls go through an active
 * client; when none is active, a lone client is chosen automatically, while several produce a
 * picker dialog. dispose tears down the clients, the observer list and the singleton, after which
 * getInstance builds a fresh manager.
 */
package com.garsazo.billingmanager;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * The manager of the whole mechanism
 *
 *
 */
public class AMABillingManager extends AMABillingObservable{

	// singleton specific static variables
	private static final String TAG = AMABillingManager.class.getSimpleName();
	/**
	 * Created lazily by getInstance and reset to null by dispose, so the next getInstance call
	 * yields a new manager with no clients.
	 */
	private static AMABillingManager instance = null;

	// version tag at the start of the config file
	private static final String VERSION_CONFIG_2 = "vbh002";
	/**
	 * Byte count of the tag in the platform default charset; exactly this many bytes are read from
	 * the head of the file.
	 */
	private static final int VERSION_CONFIG_LENGTH = VERSION_CONFIG_2.getBytes().length;
	/**
	 * Holds the tag read from the file; anything other than the version-2 tag sends parsing to the
	 * older-format branch.
	 */
	private String mCurrentConfigVersion = null;

	private final String mConfigFile = "beeHub.bin";

	private int mFlags;
	public static final int ALWAYS_CHOOSE_PAYMENT_METHOD = 1;

	/**
	 * Purchase, consume, activity results and mapped-SKU lookups go to this client; it stays null
	 * until setActiveBillingClient picks one, either from the picker dialog or automatically in
	 * several methods below.
	 */
	private AMABillingClient mActiveBillingClient = null;
	/**
	 * One client per channel; addBillingClient keeps the first client made for a channel, so a
	 * channel repeated in the file reuses it.
	 */
	private HashMap<AMABillingChannel, AMABillingClient> mBillingSolutions = new HashMap<AMABillingChannel, AMABillingClient>();

	private boolean mConfigured = false;
	/**
	 * False when parsing hit an IO error, which makes init report a failed initialization.
	 */
	private boolean mConfiguredFromFile;

	private AMABillingManager() {
		// mConfigured is still false here, so this replaces the list made by the superclass field
		// initializer with a fresh empty one.
		if(!mConfigured)
			mBillingObserver = new ArrayList<AMABillingObserver>();
	}

	/**
	 * The singleton instance method
	 * @return the shared manager instance
	 */
	public static AMABillingManager getInstance() {
		if (null == instance)
			instance = new AMABillingManager();
		return instance;
	}

	/**
	 * Initialization method that parse the config file and initialize all the billing solutions configured
	 * @param context The context
	 * @param handler The handler that all the in-app billings can use to notify on UI thread
	 * @param observer The Observer instance that will receive the notifications
	 */
	public void init(Context context, Handler handler, AMABillingObserver observer)
	{
		Log.d(TAG, "Initialize billing manager");

		// Parsing runs first so the clients exist before registration, because registerObserver
		// also adds the observer to each client in the map.
		mConfiguredFromFile = parseConfigFile(context, handler);

		if(observer != null)
			registerObserver(observer);

		// Failure is reported synchronously, on the calling thread, to every registered observer,
		// including the one just added.
		if (mConfiguredFromFile == false)
			for (AMABillingObserver observerTmp : mBillingObserver)
				observerTmp.onInitializationFinished(AMAInitializationStatus.INITIALIZATION_STATUS_FAILED);
	}



	/* (non-Javadoc)
	 * @see com.garsazo.billingmanager.AMABillingObservable#dispose()
	 */
	@Override
	public void dispose()
	{
		// Clears and nulls the observer list, after which registration calls on this object return
		// false.
		super.dispose();

		mActiveBillingClient = null;

		if(mBillingSolutions!=null)
		{
			for(AMABillingClient client : mBillingSolutions.values())
				client.dispose();
			mBillingSolutions.clear();
			mBillingSolutions = null;
		}

		// Later getInstance calls start over; a caller still holding this reference sees a null
		// client map.
		instance = null;
	}


	/**
	 * Method that reads assets/beeHub.bin config file and adds all the configured billing solutions
	 * @param context The context
	 * @param handler The handler that all the in-app billing can use to notify on UI thread
	 * @return true if everything is fine
	 */
	protected boolean parseConfigFile(Context context, Handler handler)
	{
		Log.d(TAG, "Parse configuration file");

		InputStream configStream = null;
		try
		{
			// A missing asset throws FileNotFoundException, caught below to return false.
			configStream = context.getAssets().open(mConfigFile);

			DataInputStream config = new DataInputStream(configStream);

			byte[] versionCodeBuffer = new byte[VERSION_CONFIG_LENGTH];
			config.read(versionCodeBuffer, 0, VERSION_CONFIG_LENGTH);

			mCurrentConfigVersion = new String(versionCodeBuffer);

			if(mCurrentConfigVersion.equals(VERSION_CONFIG_2))// vbh002 config format
			{

				// Version-2 layout after the tag: a big-endian int count of shared SKUs, each as
				// an int length plus that many bytes; then channel blocks, each opened by the
				// channel marker, an int-length channel name, the channel's raw config bytes ended
				// by the items marker, then an int count of channel SKUs, each length-prefixed.
				int genItemsNo = config.readInt();
				byte[] genItemBytes;
				int genItemLenght;

				// Index i here pairs with index i of each channel's SKU list when mapping entries
				// are added.
				String[] mappingSkus = new String[genItemsNo];

				for(int i = 0; i < genItemsNo ; i++)
				{
					genItemLenght = config.readInt();
					genItemBytes = new byte[genItemLenght];
					config.read(genItemBytes);
					mappingSkus[i] = new String(genItemBytes);
				}


				//mark
				byte[] chkChannel = "bMbChN".getBytes();
				byte[] chkChannelItems = "bMbCiT".getBytes();

				// Holds the marker read before each channel block; the loop runs only while it
				// equals the channel marker and bytes remain.
				byte[] chk = new byte[chkChannel.length];
				config.read(chk);

				while(config.available() > 0 && Arrays.equals(chk, chkChannel))
				{
					byte[] chNameBytes = new byte[config.readInt()];
					config.read(chNameBytes);
					String chName = new String(chNameBytes);

					// Marks the start of the channel's config bytes so the forward scan below can
					// be undone by reset.
					config.mark(0);
					int pos = 0;
					byte b;
					int configDataLength = 0;
					// Scans byte by byte for the items marker, counting every byte read including
					// the marker; pos counts marker bytes matched in a row and drops to zero on a
					// mismatch. With 10 config bytes followed by the 6-byte marker,
					// configDataLength ends at 16.
					while(config.available() > 0 )
					{
						b = config.readByte();
						configDataLength++;
						if (b == chkChannelItems[pos])
							pos++;
						else pos = 0;
						if (pos == chkChannelItems.length )
							break;
					}
					config.reset();
					// Drops the marker length from the scanned count: 16 scanned bytes give 10
					// config bytes, leaving the marker unread for the skip further down.
					byte[] configDataBytes = new byte[configDataLength - chkChannelItems.length];
					config.read(configDataBytes);
						
					AMABillingClient billingClient = null;
					// Matching is a case-insensitive substring test, so the first constant in
					// declaration order whose name contains the file's channel name wins.
					for(AMABillingChannel channel : AMABillingChannel.values())
					{
						if(channel.toString().toLowerCase().contains(chName.toLowerCase()))
						{
							billingClient = addBillingClient(context, handler, channel, configDataBytes);
							break;
						}
					}

					if(billingClient != null) // a channel whose client could not be made is skipped
						billingClient.setMappingAvailable(true);
					
					//mark
					config.skip(chkChannelItems.length);
					// The items marker was skipped just above, so the channel SKU count comes
					// next.
					int chItemsNo = config.readInt();
					
					byte[] chItemBytes;
					String[] skus = new String[chItemsNo];
					
					for(int k = 0; k < chItemsNo; k++)
					{
						chItemBytes = new byte[config.readInt()];
						config.read(chItemBytes);
						skus[k] = new String(chItemBytes);
					}
					
					// Entries are added only when both counts match, pairing shared SKU m with
					// channel SKU m; on a mismatch the client stays in the map with no entries,
					// though already flagged as mapping-available.
					if(billingClient != null && mappingSkus.length == skus.length)
					{
						for(int m = 0; m < mappingSkus.length; m++)
							billingClient.addMappingEntry(mappingSkus[m], skus[m]);
					}
					
					// Reads the next block's marker; a different marker or an exhausted stream
					// ends the loop.
					config.read(chk);
				}
			}
			else // older config format
			{
				// The older format has no tag, so the bytes already read as a tag must be re-read
				// as the first record length.
				config.reset();
				int length = config.readInt();
				// Each record: int total length, int name length, name bytes, one enabled byte,
				// then the config payload.
				while (length >= 0)
				{
					int nameLength = config.readInt();
					byte[] nameBytes = new byte[nameLength];
					config.read(nameBytes);
					String value = new String(nameBytes);
					boolean enabled = false;
					// A zero byte means disabled; any other value means enabled.
					if (config.readByte() == 0)
						enabled = false;
					else
						enabled = true;


					// Payload size is the total minus the two ints, the name and the flag byte: a
					// total of 30 with a 6-byte name gives 30-4-4-6-1 = 15 bytes. Disabled records
					// are still read so the stream stays aligned.
					byte[] bytes = new byte[length-4-4-nameLength-1];
					config.read(bytes);

					if ( enabled == true )
					{
						// Same substring match as the version-2 branch, but the client is not
						// flagged for mapping and gets no SKU entries.
						for (int i = 0; i < AMABillingChannel.values().length; i++)
						{
							AMABillingChannel channel = AMABillingChannel.valueOf(i);
							if (channel.toString().toLowerCase().contains(value.toLowerCase()))
							{
								addBillingClient(context, handler, channel, bytes);
								break;
							}
						}

					}

					try{
						// End of file between records ends the loop through a negative length
						// instead of failing the parse.
						length = config.readInt();
					}catch(EOFException e)
					{
						length = -1;
					}
				}
			}
			// Counts as success even if no channel matched or no client could be created.
			return true;

		} catch (FileNotFoundException e) {
			Log.e(TAG,"Configuration file is missing!");
			e.printStackTrace();
			return false;
		} catch (IOException e) {
			// A truncated record throws EOFException, an IOException, and lands here; clients
			// added before it stay in the map.
			Log.e(TAG,"Configuration file is missing or is malformed!");
			e.printStackTrace();
			return false;
		} finally {
			try {
				if (configStream != null)
					configStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.garsazo.billingmanager.AMABillingObservable#registerObserver(com.garsazo.billingmanager.AMABillingObserver)
	 */
	public boolean registerObserver(AMABillingObserver observer)
	{
		Log.d(TAG, "Register observer");
		// The observer joins the manager's own list first, so it is kept even when there are no
		// clients and false is returned.
		boolean noerr = super.registerObserver(observer);

		if(hasBillingSolutions())
		{
			for(AMABillingClient billingClient : mBillingSolutions.values())
				noerr &= billingClient.registerObserver(observer);
			return noerr;
		}
		else
			return false;
	}

	/* (non-Javadoc)
	 * @see com.garsazo.billingmanager.AMABillingObservable#unregisterObserver(com.garsazo.billingmanager.AMABillingObserver)
	 */
	public boolean unregisterObserver(AMABillingObserver observer)
	{
		Log.d(TAG, "Unregister observer");
		// Removes from the manager's list first, then from each client, ANDing the results as
		// registration does.
		boolean noerr = super.unregisterObserver(observer);

		if(hasBillingSolutions())
		{
			for(AMABillingClient billingClient : mBillingSolutions.values())
				noerr &= billingClient.unregisterObserver(observer);
			return noerr;
		}
		else
			return false;
	}

	/**
	 * Makes the client configured for the given channel the active one
	 * @param channel The channel to activate
	 * @return true if a client exists for that channel
	 */
	protected boolean setActiveBillingClient(AMABillingChannel channel)
	{
		if(!hasBillingSolutions())
			return false;

		// A channel without a client leaves the active client null rather than keeping the
		// previous one.
		mActiveBillingClient = mBillingSolutions.get(channel);
		return mActiveBillingClient != null;
	}

	/**
	 * Method that handle the purchase request in the right billing channel
	 * @param context The context
	 * @param itemMappedSku The item mapped sku code
	 * @return true if everything is fine
	 */
	public boolean requestPurchase(Context context, final String itemMappedSku)
	{
		if(mActiveBillingClient != null)
		{
			// Translates the shared SKU to the active channel's SKU; an unknown one is reported as
			// an invalid item on a separate thread rather than inside this call.
			final String itemSku = mActiveBillingClient.getSku(itemMappedSku);
			if(itemSku == null)
			{
				new Thread() {
					public void run() {
						mActiveBillingClient.notifyPurchaseStateChanged(AMAPaymentStatus.PAYMENT_STATUS_INVALID_ITEM, itemMappedSku);
					}
				}.start();
				return false;
			}

			return mActiveBillingClient.requestPurchase(itemSku);
		}
		else
		{
			// With exactly one client it becomes active and the purchase goes straight through;
			// the purchase result is not checked, so true comes back whenever no exception is
			// thrown.
			if(mBillingSolutions.size() == 1)
			{
				try
				{
					Set<HashMap.Entry<AMABillingChannel, AMABillingClient>> set = mBillingSolutions.entrySet();
					HashMap.Entry<AMABillingChannel, AMABillingClient> me = set.iterator().next();

					setActiveBillingClient(me.getKey());
					mActiveBillingClient.requestPurchase(mActiveBillingClient.getSku(itemMappedSku));
					return true;
				}catch(Exception e)
				{
					e.printStackTrace();
					return false;
				}
			}
			else
			{
				// Zero and several clients both build this dialog; only its text and buttons
				// differ.
				final Dialog dialog = new Dialog(context);

				LinearLayout ll = new LinearLayout(context);
				ll.setOrientation(LinearLayout.VERTICAL);

				if(mBillingSolutions.size() > 1)
				{
					try
					{
						TextView tv = new TextView(context);
						tv.setText("Choose a payment method!");
						tv.setPadding(10, 0, 10, 10);
						ll.addView(tv);

						Set<HashMap.Entry<AMABillingChannel, AMABillingClient>> set = mBillingSolutions.entrySet();
						Iterator<HashMap.Entry<AMABillingChannel, AMABillingClient>> i = set.iterator();

						// One button per client, labelled with the client's name; a tap makes that
						// channel active, closes the dialog and buys with that client's SKU. Once
						// a client is active, later purchases skip this dialog.
						while (i.hasNext())
						{
							final HashMap.Entry<AMABillingChannel, AMABillingClient> me = i.next();
							Button clientButton = new Button(context);
							clientButton.setText(me.getValue().getName());
							clientButton.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									setActiveBillingClient(me.getKey());
									dialog.dismiss();
									mActiveBillingClient.requestPurchase(mActiveBillingClient.getSku(itemMappedSku));
								}
							});
							ll.addView(clientButton);
						}

						dialog.setContentView(ll);
						dialog.show();
						dialog.setCancelable(true);
						// Cancelling reports PAYMENT_STATUS_CANCELED with no SKU through whichever
						// client the map's iterator yields first, since none was picked.
						dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

							@Override
							public void onCancel(DialogInterface dialog) {
								Set<HashMap.Entry<AMABillingChannel, AMABillingClient>> set = mBillingSolutions.entrySet();
								Iterator<HashMap.Entry<AMABillingChannel, AMABillingClient>> i = set.iterator();
								HashMap.Entry<AMABillingChannel, AMABillingClient> me = i.next();

								me.getValue().notifyPurchaseStateChanged(AMAPaymentStatus.PAYMENT_STATUS_CANCELED, null);
							}
						});

						// true means the dialog was shown, not that a purchase happened.
						return true;
					}catch(Exception e)
					{
						e.printStackTrace();
						return false;
					}
				}
				else
				{
					// Reached only when the map is empty.
					TextView tv = new TextView(context);
					tv.setText("No active payment method!");
					tv.setPadding(10, 0, 10, 10);
					ll.addView(tv);

					dialog.setContentView(ll);
					dialog.show();
					dialog.setCancelable(true);
					return false;
				}
			}
		}
	}

	/**
	 * Method used to configure each billing client and add them to the mBillingSolutions map
	 * @param context The context
	 * @param channel The channel to be configured
	 * @param configData The config data for the specified channel
	 * @return The configured billing client
	 */
	private AMABillingClient addBillingClient(Context context, Handler handler, AMABillingChannel channel, byte[] configData)
	{
		Log.d(TAG, "Add channel:" + channel);

		AMABillingClient billingClient;

		// A repeated channel returns the existing client without applying the new config data.
		if (mBillingSolutions.containsKey(channel))
		{
			Log.w(TAG, "Channel " + channel + "already added");
			billingClient = mBillingSolutions.get(channel);
		}
		else
		{
			try
			{
				// Creation, configuration and init run in this order; any of the three caught
				// exceptions returns null and leaves the map unchanged, while other runtime
				// exceptions propagate out of parseConfigFile and init.
				billingClient = channel.createBillingClientInstance(context, handler);
				billingClient.configChannel(configData);
				billingClient.init();
			} catch (NullPointerException e) {
				e.printStackTrace();
				return null;
			} catch (SecurityException e) {
				e.printStackTrace();
				return null;
			} catch (InvalidParameterException e) {
				e.printStackTrace();
				return null;
			}
			mBillingSolutions.put(channel, billingClient);
		}


		return billingClient;
	}

	/**
	 * Activity result method
	 * @param requestCode
	 * @param resultCode
	 * @param data
	 * @return
	 */
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Only the active client sees activity results; with none active, false is returned.
		if(mActiveBillingClient != null)
			return mActiveBillingClient.handleActivityResult(requestCode, resultCode, data);
		else
			return false;
	}

	/**
	 * Method that handle the request for downloading all the items that are owned for this user
	 */
	public void getOwnedItems()
	{
		// Every configured client is asked, not only the active one.
		if(hasBillingSolutions())
		{
			for(AMABillingClient billingClient : mBillingSolutions.values()
			)
				billingClient.getOwnedItems();
		}
		else
		{
			// With no clients, failure goes to each observer with CHANNEL_NONE on a new thread, so
			// the callback never runs inside this call.
			new Thread() {
				public void run() {
					if(hasRegisteredObservers())
					{
						for (AMABillingObserver observerTmp : mBillingObserver)
							observerTmp.onRetrieveItemsOwned(AMARetrieveItemsStatus.RETRIEVE_STATUS_OWNED_ITEMS_FAILED,null,AMABillingChannel.CHANNEL_NONE);
						Log.e(TAG, "Invalid request getOwnedItems");
					}
					else
						Log.e(TAG, "Invalid request getOwnedItems");
				}
			}.start();
		}

	}

	/**
	 * Method that retrieves the items details for the given list of items mapped sku
	 * @param itemsMappedSkuList
	 */
	public void getItemsDetails(final ArrayList<String> itemsMappedSkuList)
	{
		if(hasBillingSolutions())
		{
			if(itemsMappedSkuList != null && itemsMappedSkuList.size() > 0) {
				
				// Each client translates the shared SKUs with its own mapping before its request.
				for(AMABillingClient billingClient : mBillingSolutions.values())
					billingClient.getItemsDetails(billingClient.getSkus(itemsMappedSkuList));
			}
			else
				Log.e(TAG, "The items list is null or empty");
		}
		else
		{
			new Thread() {
				public void run() {
					if(hasRegisteredObservers())
					{
						for (AMABillingObserver observerTmp : mBillingObserver)
							observerTmp.onRetrieveItemsDetails(AMARetrieveItemsStatus.RETRIEVE_STATUS_ALL_ITEMS_FAILED,null,AMABillingChannel.CHANNEL_NONE);
						Log.e(TAG, "Invalid request getItemsDetails");
					}
					else
						Log.e(TAG, "Invalid request getItemsDetails");
				}
			}.start();
		}
	}

	/**
	 * Method that retrieves the list of mapped sku configured in beeHub.bin
	 * @return
	 */
	public ArrayList<String> getMappedSkusFromConfig()
	{
		if(hasBillingSolutions())
		{
			if(mActiveBillingClient != null)
				return mActiveBillingClient.getAllMappedSkus();
			else
			{

				try
				{
					Set<HashMap.Entry<AMABillingChannel, AMABillingClient>> set = mBillingSolutions.entrySet();
					Iterator<HashMap.Entry<AMABillingChannel, AMABillingClient>> i = set.iterator();
					HashMap.Entry<AMABillingChannel, AMABillingClient> me = i.next();

					// As a side effect the first client in map order becomes active, so later
					// purchases skip the picker dialog.
					setActiveBillingClient(me.getKey());
					return mActiveBillingClient.getAllMappedSkus();
				}catch(Exception e)
				{
					e.printStackTrace();
				}
			}

		}else
			return null;

		return null;
	}


	public void consume(String itemMappedSku)
	{
		if(mActiveBillingClient != null)
			mActiveBillingClient.consumeItem(mActiveBillingClient.getSku(itemMappedSku));
		else
		{
			// With several clients and none active, nothing is consumed and nothing is reported.
			if(mBillingSolutions.size() == 1)
			{
				try
				{
					Set<HashMap.Entry<AMABillingChannel, AMABillingClient>> set = mBillingSolutions.entrySet();
					Iterator<HashMap.Entry<AMABillingChannel, AMABillingClient>> i = set.iterator();
					HashMap.Entry<AMABillingChannel, AMABillingClient> me = i.next();

					setActiveBillingClient(me.getKey());
					mActiveBillingClient.consumeItem(mActiveBillingClient.getSku(itemMappedSku));
				}catch(Exception e)
				{
					e.printStackTrace();
				}
			}
		}
	}

	public boolean hasBillingSolutions(){
		// The map is null after dispose, which this check treats the same as an empty map.
		if(mBillingSolutions==null||mBillingSolutions.size() == 0) {
			Log.e(TAG, "No billing solutions configured");
			return false;
		}
		return true;
	}

}
