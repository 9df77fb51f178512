/*
 * Maps each billing provider to the fully qualified name of its client class and a display name,
 * and builds client instances by reflection from that name. Callers pick a constant, through the
 * ordinal-based valueOf or directly, then call createBillingClientInstance. The static lookups go
 * the other way and find the constant, or its display name, from a live client object by comparing
 * class names.
 */
package com.garsazo.billingmanager;

import android.content.Context;
import android.os.Handler;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Class to expose all the billing channels available.
 */
public enum AMABillingChannel {	
	/**
	 * Without a body, this constant keeps its class name, config method and display name at null,
	 * so getChannel skips it.
	 */
	CHANNEL_NONE,
	/**
	 * Each constant body is an instance initializer that sets the protected fields declared below.
	 * It may read the static names because they are compile-time constants.
	 */
	CHANNEL_GOOGLE{
		{
			channelClassName=GOOGLE_CLIENT_CLASSNAME;
			channelConfigMethod=null;
			channelName="Google Checkout";
		}
	},
	CHANNEL_WILDTANGENT{
		{
			channelClassName=WILDTANGENT_CLIENT_CLASSNAME;
			channelConfigMethod=null;
			channelName="WildTangent";
		}
	},
	CHANNEL_AMAZON{
		{
			channelClassName=AMAZON_CLIENT_CLASSNAME;
			channelConfigMethod=null;
			channelName="Amazon";
		}
	},
	CHANNEL_ORANGE{
		{
			channelClassName=ORANGE_CLIENT_CLASSNAME;
			channelConfigMethod=null;
			channelName="Orange";
		}
	},
	CHANNEL_SAMSUNG{
		{
			channelClassName=SAMSUNG_CLIENT_CLASSNAME;
			channelConfigMethod=null;
			channelName="Samsung";
		}
	},
	CHANNEL_PLAYPHONE{
		{
			channelClassName=PLAYPHONE_CLIENT_CLASSNAME;
			channelConfigMethod=null;
			channelName="PlayPhone VZW";
		}
	},
	CHANNEL_UNKNOWN{
		{
			channelClassName=UNKNOWN_CLIENT_CLASSNAME;
			channelConfigMethod=null;
			channelName="Unknown";
		}
	};
	
	/**
	 * This overloads the enum's built-in valueOf(String). With eight constants, ordinal 3 gives
	 * CHANNEL_AMAZON, while -1 or 8 falls back to CHANNEL_NONE instead of throwing.
	 */
	public static AMABillingChannel valueOf(int ordinal) {
		AMABillingChannel[] values = AMABillingChannel.values();
		AMABillingChannel channel;
		if (ordinal>=0 && ordinal <=values.length-1)
			channel = values[ordinal];
		else channel=CHANNEL_NONE;
		return channel;
	}

	// Billing Clients information:
	
	/*
	 * Package prefix.
	 */
	private static final String BILLING_PREFIX = "com.garsazo.billing.";
	private static final String GOOGLE_CLIENT_PREFIX = "google";
	/**
	 * This builds "com.garsazo.billing.google.GoogleClient". The other client names join the same
	 * prefix, sub-package and class name.
	 */
	private static final String GOOGLE_CLIENT_CLASSNAME = BILLING_PREFIX + GOOGLE_CLIENT_PREFIX + ".GoogleClient";
	
	private static final String WILDTANGENT_CLIENT_PREFIX = "wildtangent";
	private static final String WILDTANGENT_CLIENT_CLASSNAME = BILLING_PREFIX + WILDTANGENT_CLIENT_PREFIX + ".WildTangentClient";
	
	private static final String AMAZON_CLIENT_PREFIX = "amazon";
	private static final String AMAZON_CLIENT_CLASSNAME = BILLING_PREFIX + AMAZON_CLIENT_PREFIX + ".AmazonClient";
	
	private static final String ORANGE_CLIENT_PREFIX = "orange";
	private static final String ORANGE_CLIENT_CLASSNAME = BILLING_PREFIX + ORANGE_CLIENT_PREFIX + ".OrangeClient";
	
	private static final String SAMSUNG_CLIENT_PREFIX = "samsung";
	private static final String SAMSUNG_CLIENT_CLASSNAME = BILLING_PREFIX + SAMSUNG_CLIENT_PREFIX + ".SamsungClient";
	
	private static final String PLAYPHONE_CLIENT_PREFIX = "playphone";
	private static final String PLAYPHONE_CLIENT_CLASSNAME = BILLING_PREFIX + PLAYPHONE_CLIENT_PREFIX + ".PlayPhoneClient";

	private static final String UNKNOWN_CLIENT_CLASSNAME = "unknown";

	/**
	 * These are set per constant by the initializer blocks above. They stay null for CHANNEL_NONE.
	 */
	protected String channelClassName=null;
	protected String channelConfigMethod=null;
	protected String channelName=null;

	/**
	 * Getter that returns the client's class name.
	 * 
	 */
	protected String getBillingClientClassName() {
		return this.channelClassName;
	}
	
	/**
	 * Getter that returns the client class.
	 * 
	 * @throws ClassNotFoundException
	 */
	protected Class<?> getBillingClientClass() throws ClassNotFoundException {
		Class<?> cls = Class.forName(channelClassName);
		return cls;
	}

	/**
	 * Creates a new client's instance.
	 * 
	 * @param context
	 * @param handler
	 */
	protected AMABillingClient createBillingClientInstance(Context context, Handler handler) {
		AMABillingClient client = null;
		try {
			Class<?> cls = getBillingClientClass(); 
			if (cls!=null) {
				// Only the first declared constructor is used. The client class should declare a
				// single constructor that takes a context and a handler, in that order.
				Constructor<?> constructor = cls.getDeclaredConstructors()[0];
				constructor.setAccessible(true);
				// Any reflective failure caught below is printed, and the method returns null, so
				// callers must check for null.
				client = (AMABillingClient) constructor.newInstance(context, handler);		
			}
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return client;
	}
	
	/**
	 * Getter for the configuration method.
	 * 
	 * @throws NoSuchMethodException
	 * @throws ClassNotFoundException
	 * @throws NullPointerException 
	 */
	protected Method getBillingClientConfigMethod() throws SecurityException, NoSuchMethodException, ClassNotFoundException, NullPointerException  {
		// This throws before any reflection when the constant has no configuration method name.
		if (this.channelConfigMethod == null) throw new NullPointerException("No configuration method with name "+this.channelConfigMethod);
		// With no parameter types, getMethod matches only a public method that takes no arguments,
		// inherited ones included.
		Method method = getBillingClientClass().getMethod(this.channelConfigMethod);
		return method;
	}

	//returns the channel enum for the specified billing client object 
	public static AMABillingChannel getChannel(AMABillingClient billingClient) {
		// A client class matches a constant only if its canonical name equals that constant's
		// class name exactly. For example, com.garsazo.billing.amazon.AmazonClient maps to
		// CHANNEL_AMAZON.
		String clientClassName = billingClient.getClass().getCanonicalName();
		for (AMABillingChannel channel : AMABillingChannel.values()) {
			if ((channel.channelClassName!= null) && (channel.channelClassName.equals(clientClassName))) return channel;
		}
		// Clients that match no name, subclasses of a listed client among them, are reported as
		// CHANNEL_UNKNOWN.
		return CHANNEL_UNKNOWN;
	}
	
	//returns the channel name as specified in the 'channelName' variable for the specified billing client object
	public static String getChannelName(AMABillingClient billingClient) {
		// An unmatched client therefore gets the name "Unknown" here, never null.
		return getChannel(billingClient).channelName;
	}
}
