package com.garsazo.artillerystrike.free;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.AssetManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.vending.billing.PlayStoreBillingService;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the game's activity on a Robolectric device and plays the game's part: runs the calls of the system
 * property "calls" (separated by ';') and prints what each returns, what the game receives and what opens.
 * Run it with: mvn -q test -Dtest=Launcher -Dcalls='...' (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    public static final String PLAYER = "player@gmail.example";

    private static final Pattern CALL = Pattern.compile("\\s*([\\w.]+)\\((.*)\\)\\s*");
    private static final Pattern ARG = Pattern.compile("\\s*(\"[^\"]*\"|\\[[^\\]]*\\]|[^,]+)\\s*(,|$)");

    private final Map<String, Object> extensions = new HashMap<String, Object>();
    private ActivityController<Main> main;
    private Dialog lastDialog;
    private int notifications;
    private ShadowActivity.IntentForResult lastForResult;
    private ActivityController<? extends Activity> screen;

    /** The device: online, one Google account and the Play Store's billing service. */
    public static PlayStoreBillingService setUpDevice() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AccountManager.get(app)).addAccount(new Account(PLAYER, "com.google"));
        return installPlayStore(app);
    }

    /** The Play Store's billing service (stand-in), bound as the system would bind it. */
    public static PlayStoreBillingService installPlayStore(Application app) {
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        ComponentName play = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = play.getPackageName();
        service.serviceInfo.name = play.getClassName();
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(bind, service);
        PlayStoreBillingService playStore = new PlayStoreBillingService(app);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, play, playStore);
        return playStore;
    }

    /** Lets the main looper and the background work finish. */
    public static void settle() {
        for (int i = 0; i < 20; i++) {
            for (Looper looper : ShadowLooper.getAllLoopers())
                if (looper != Looper.getMainLooper())
                    shadowOf(looper).idle();
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() throws Exception {
        setUpDevice();
        main = Robolectric.buildActivity(Main.class).setup();
        report();
        String calls = System.getProperty("calls", "").replace("\\\"", "\u0001"); // \" inside a string
        for (String call : calls.split(";(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)")) {
            if (call.trim().length() == 0)
                continue;
            System.out.println("> " + call.trim());
            Object result = call(call);
            settle();
            if (result != null)
                System.out.println("-> " + result);
            report();
        }
    }

    private Object call(String call) throws Exception {
        Matcher m = CALL.matcher(call);
        if (!m.matches())
            throw new IllegalArgumentException("not a call: " + call);
        String name = m.group(1);
        List<Object> args = new ArrayList<Object>();
        Matcher a = ARG.matcher(m.group(2));
        while (m.group(2).trim().length() > 0 && a.find() && a.group(1) != null)
            args.add(parse(a.group(1).trim()));
        if (name.equals("tap")) {
            tap(lastDialog.getWindow().getDecorView(), (String) args.get(0));
        } else if (name.equals("back")) {
            if (screen != null && !screen.get().isFinishing()) {
                screen.get().finish();
                screen.pause().stop().destroy();
            } else {
                shadowOf(main.get()).receiveResult(lastForResult.intent, Activity.RESULT_CANCELED, null);
            }
        } else if (name.equals("push")) {
            Intent push = new Intent().putExtra("message", (String) args.get(0));
            Robolectric.buildService(GCMIntentService.class, push).create().startCommand(0, 1);
        } else if (name.equals("pause")) {
            main.pause();
        } else if (name.equals("resume")) {
            main.resume();
        } else {
            int dot = name.lastIndexOf('.');
            String className = name.substring(0, dot);
            Class<?> cls = Class.forName(className);
            Object target = null;
            if (!className.contains(".")) {
                target = extensions.get(className);
                if (target == null) {
                    java.lang.reflect.Constructor<?> c = cls.getDeclaredConstructor();
                    c.setAccessible(true);
                    target = c.newInstance();
                    extensions.put(className, target);
                }
            }
            for (Method method : cls.getDeclaredMethods()) {
                if (method.getName().equals(name.substring(dot + 1)) && method.getParameterTypes().length == args.size()) {
                    Class<?>[] types = method.getParameterTypes();
                    for (int i = 0; i < types.length; i++)
                        if (types[i] == long.class)
                            args.set(i, ((Integer) args.get(i)).longValue());
                    method.setAccessible(true);
                    return method.invoke(target, args.toArray());
                }
            }
            throw new NoSuchMethodException(name);
        }
        return null;
    }

    private static Object parse(String arg) {
        if (arg.startsWith("\""))
            return arg.substring(1, arg.length() - 1).replace('\u0001', '"');
        if (arg.startsWith("[")) {
            ArrayList<String> list = new ArrayList<String>();
            for (String item : arg.substring(1, arg.length() - 1).split(","))
                if (item.trim().length() > 0)
                    list.add((String) parse(item.trim()));
            return list;
        }
        if (arg.equals("true") || arg.equals("false"))
            return Boolean.valueOf(arg);
        return Integer.valueOf(arg);
    }

    /** An asset manager holding one asset, for a device whose package ships other assets. */
    public static AssetManager assetsWith(String name, byte[] content) throws Exception {
        File apk = File.createTempFile("assets", ".apk");
        apk.deleteOnExit();
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk));
        if (name != null) {
            out.putNextEntry(new ZipEntry("assets/" + name));
            out.write(content);
        }
        out.close();
        AssetManager assets = AssetManager.class.getDeclaredConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apk.getPath());
        return assets;
    }

    /** Starts one of the program's own activities as Android would. */
    public static ActivityController<? extends Activity> open(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).create();
            if (controller.get().isFinishing())
                return controller.destroy();
            return controller.start().postCreate(null).resume().visible();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Clicks the view showing the text. */
    public static boolean tap(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown())
            return view.performClick();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (tap(((ViewGroup) view).getChildAt(i), text))
                    return true;
        return false;
    }

    /** The texts a view shows. */
    public static List<String> texts(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0)
            texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                texts(((ViewGroup) view).getChildAt(i), texts);
        return texts;
    }

    /** Prints each dialog, activity and notification that opened. */
    private void report() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog != lastDialog && dialog.isShowing())
            System.out.println("dialog: " + texts(dialog.getWindow().getDecorView(), new ArrayList<String>()));
        lastDialog = dialog;
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("activity: " + started + " " + started.getExtras());
            if (started.getComponent() != null && !started.getComponent().getClassName().equals(Main.class.getName()))
                screen = open(started);
        }
        ShadowActivity.IntentForResult forResult;
        while ((forResult = shadowOf(main.get()).getNextStartedActivityForResult()) != null)
            lastForResult = forResult;
        List<Notification> posted = shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        for (; notifications < posted.size(); notifications++)
            System.out.println("notification: " + posted.get(notifications).extras);
    }
}
