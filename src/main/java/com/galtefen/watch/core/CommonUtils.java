/*
 * Static helpers for device and network information, small persistent blobs and service
 * scheduling. saveTofile Base64-encodes a blob into getFilesDir()/files/<name>, and readFromfile
 * decodes it back; the app server Address uses that path, while the WebConfig goes into default
 * SharedPreferences as an ISO-8859-1 string. scheduleWakeup picks a delay from the reason and sets
 * a one-shot alarm that starts TransactionService2 with ACTION_ONALARM and the reason as an extra.
 * startServer starts the same service directly, and notifyLoginStateChange sends the login
 * broadcast.
 */
package com.galtefen.watch.core;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.ExtraInfo.WebConfig;
import com.dradenix.app.proto.Server.Address;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import org.apache.mina.util.Base64;

public class CommonUtils {
  /**
   * Walks every interface and its addresses in enumeration order and returns the first
   * non-loopback address, which may be IPv6. It returns null when no such address exists or the
   * interfaces cannot be listed.
   */
  private static String getLocalIpAddress() {
    try {
      Enumeration interfaces = NetworkInterface.getNetworkInterfaces();
      while (interfaces.hasMoreElements()) {
        Iterator addresses = Collections.list(((NetworkInterface)interfaces.nextElement()).getInetAddresses()).iterator();
        while (addresses.hasNext()) {
          InetAddress address = (InetAddress)addresses.next();
          if (!address.isLoopbackAddress())
            return address.getHostAddress().toString();
        }
      }
    }
    catch (SocketException socketException)
    {
      Log.e("CommonUtils", "getLocalIpAddress get ex:" + socketException.toString());
    }
    return null;
  }

  // Formats a little-endian IPv4 address as dotted decimal.
  private static String formatIpAddress(int ipAddress)
  {
    StringBuilder builder = new StringBuilder(String.valueOf(ipAddress & 0xFF)).append(".").append(0xFF & ipAddress >> 8).append(".");
    return builder.append(0xFF & ipAddress >> 16).append(".").append(0xFF & ipAddress >> 24).toString();
  }

  private static String getStringPreference(Context context, String key)
  {
    // A missing key reads as an empty string, which callers test with TextUtils.isEmpty.
    return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
  }

  /**
   * Starts TransactionService2 with ACTION_ONALARM once delay ms of elapsed realtime have passed,
   * and wakes the device if it is asleep; the reason travels as the EXTRA_WAKEUP_REASON int extra.
   */
  private static void scheduleAlarm(long delay, int reason, Context context)
  {
    Intent intent = new Intent(CommonConstants.ACTION_ONALARM, null, context, TransactionService2.class);
    intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
    intent.putExtra(CommonConstants.EXTRA_WAKEUP_REASON, reason);
    PendingIntent pendingIntent = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_ONE_SHOT);
    ((AlarmManager)context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delay, pendingIntent);
  }

  private static void putStringPreference(Context context, String key, String value)
  {
    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
    editor.putString(key, value);
    // commit writes synchronously, so the value is on disk before this returns.
    editor.commit();
  }

  public static void clearAppServerAddress(Context context)
  {
    // Removes the same file saveAppServerAddress writes, so getAppServerAddress then returns null.
    delteFile(context, "appserver");
  }

  /**
   * Resolves the name under getFilesDir()/files/, the same layout saveTofile and readFromfile use.
   * A missing file counts as success, a regular file returns the result of delete(), and a
   * directory is left in place and returns false.
   */
  public static boolean delteFile(Context context, String fileName)
  {
    String filePath = context.getFilesDir().getAbsolutePath() + File.separator + "files" + File.separator + fileName;
    Log.d("CommonUtils", "delteFile get filepath :" + filePath);
    File file = new File(filePath);
    if (!file.exists())
      return true;
    if (file.isFile())
      return file.delete();
    return false;
  }

  public static Address getAppServerAddress(Context context)
  {
    // readFromfile has already removed the Base64 layer; a missing or unreadable file and a parse
    // failure all end in null.
    byte[] bytes = readFromfile(context, "appserver");
    if (bytes != null)
    {
      try
      {
        return Address.parseFrom(bytes);
      }
      catch (InvalidProtocolBufferException exception)
      {
        exception.printStackTrace();
        Log.d("CommonUtils", "getAddress get null from file");
      }
    }
    return null;
  }

  public static WebConfig getExtraConfig(Context context)
  {
    // saveExtraConfig stores the raw protobuf bytes as a String using ISO-8859-1, and
    // getBytes converts them back the same way.
    String config = getStringPreference(context, "server_extra_config_key");
    if (!TextUtils.isEmpty(config))
    {
      try
      {
        return WebConfig.parseFrom(config.getBytes(Charset.forName("ISO-8859-1")));
      }
      catch (InvalidProtocolBufferException exception)
      {
        exception.printStackTrace();
        Log.e("CommonUtils", "getExtraConfig get e:" + exception);
      }
    }
    return null;
  }

  public static String getImei(Context context)
  {
    // Reads the device id from the "phone" system service.
    return ((TelephonyManager)context.getSystemService("phone")).getDeviceId();
  }

  public static String getIpAddress(Context context)
  {
    WifiManager wifiManager = (WifiManager)context.getSystemService("wifi");
    // With Wi-Fi enabled the Wi-Fi connection address is used; otherwise the interface scan
    // returns an address from any interface.
    if (wifiManager.isWifiEnabled())
       return formatIpAddress(wifiManager.getConnectionInfo().getIpAddress());
    return getLocalIpAddress();
  }

  public static boolean isNetworkConnected(Context context)
  {
    NetworkInfo networkInfo = ((ConnectivityManager)context.getSystemService("connectivity")).getActiveNetworkInfo();
    // No active network counts as not connected.
    if (networkInfo != null)
      return networkInfo.isAvailable();
    return false;
  }

  public static void notifyLoginStateChange(Context context, boolean isLoggedIn, boolean checkUserLogin)
  {
    // These literals equal ACTION_LOGIN_STATE_CHANGED, EXTRA_IS_LOGGEGIN and
    // EXTRA_CHECK_USER_LOGIN in CommonConstants.
    Intent intent = new Intent("action_login_state_changed");
    intent.putExtra("extra_is_loggedin", isLoggedIn);
    intent.putExtra("extra_check_user_login", checkUserLogin);
    context.sendBroadcast(intent);
  }

  public static byte[] readFromfile(Context context, String fileName)
  {
    byte[] result = null;
    String filePath = context.getFilesDir().getAbsolutePath() + File.separator + "files" + File.separator + fileName;
    Log.d("CommonUtils", "readFromfile get filepath :" + filePath);
    File file = new File(filePath);
    if (file.exists())
    {
      byte[] buffer = new byte[1024];
      FileInputStream inputStream = null;
      try
      {
        inputStream = new FileInputStream(file);
        // A single read fills at most 1024 bytes, and the whole buffer goes to the decoder; an
        // empty file, where read returns -1, leaves result null.
        if (inputStream.read(buffer) != -1)
          result = Base64.decodeBase64(buffer);
      }
      catch (Exception exception)
      {
        // read failures yield whatever has been decoded so far
      }
      finally
      {
        if (inputStream != null)
        {
          try
          {
            inputStream.close();
          }
          catch (IOException ioException)
          {
            ioException.printStackTrace();
          }
        }
      }
    }
    return result;
  }

  public static void saveAppServerAddress(Context context, Address address)
  {
    saveTofile(context, "appserver", address.toByteArray());
  }

  public static void saveExtraConfig(Context context, WebConfig config)
  {
    // ISO-8859-1 maps each of the 256 byte values to one char and back, so arbitrary protobuf
    // bytes survive the round trip, which UTF-8 would not guarantee.
    putStringPreference(context, "server_extra_config_key", new String(config.toByteArray(), Charset.forName("ISO-8859-1")));
  }

  public static boolean saveTofile(Context context, String fileName, byte[] data)
  {
    // An existing file is deleted first; otherwise the parent directory is created when missing.
    String filePath = context.getFilesDir().getAbsolutePath() + File.separator + "files" + File.separator + fileName;
    Log.d("CommonUtils", "get filepath :" + filePath);
    File file = new File(filePath);
    if (file.exists())
    {
      file.delete();
    }
    else
    {
      File parentFile = file.getParentFile();
      if (!parentFile.exists())
        parentFile.mkdirs();
    }
    FileOutputStream outputStream = null;
    try
    {
      outputStream = new FileOutputStream(file);
      // Data is stored Base64-encoded, and readFromfile decodes it.
      outputStream.write(Base64.encodeBase64(data));
      outputStream.flush();
    }
    catch (Exception exception)
    {
      // Any write failure returns false, and the finally block still closes the stream.
      return false;
    }
    finally
    {
      if (outputStream != null)
      {
        try
        {
          outputStream.close();
        }
        catch (IOException ioException)
        {
          ioException.printStackTrace();
        }
      }
    }
    return true;
  }

  public static void scheduleWakeup(int reason, Context context)
  {
    // Example: reason 1 waits 10000 ms and reason 2 waits 60000 ms; any value not matched by an
    // earlier branch, such as -1, schedules nothing.
    if (reason == CommonConstants.WAKEUP_REASON_CONNECT_APP_SERVER)
      scheduleAlarm(CommonConstants.APP_SERVER_RETRY_TIME, reason, context);
    else if (reason == CommonConstants.WAKEUP_REASON_CONNECT_DISPATCH_SERVER)
      scheduleAlarm(CommonConstants.DISPATCH_SERVER_RETRY_TIME, reason, context);
    else if (reason == CommonConstants.WAKEUP_REASON_HEARTBEAT)
      scheduleAlarm(CommonConstants.APP_SERVER_HEARTBEAT_TIME, reason, context);
  }

  public static void startServer(Context context)
  {
    Log.v("CommonUtils", "wakeUpService: start transaction service ...");
    Intent intent = new Intent();
    // Explicit component, so only TransactionService2 in com.galtefen.watch is started.
    intent.setClassName("com.galtefen.watch", "com.galtefen.watch.core.TransactionService2");
    // This action differs from request_boot_complete, used by DradenixEventReceiver, and from
    // action_onalarm, used by alarms.
    intent.setAction("request_start_server");
    context.startService(intent);
  }
}
