package android.arch.lifecycle.livedata.core;

import android.webkit.WebStorage;

import com.melvilia.task.sdk.xutils.http.body.ValueCallbackHelper;
import com.umeng.umzid.ImagesUriHelper;

import java.io.ByteArrayOutputStream;

public class QuotaHelper {
   public static int seed = 607;


   /**
    * Each char is array[startIndex + i] XOR key, truncated to a 16-bit char.
    */
   public static String decodeChars(short[] array, int startIndex, int length, int key) { 
    char[] charArray = new char[length]; 
    for (int i = 0; i < length; ++i) { 
      charArray[i] = (char) (array[startIndex + i] ^ key);
    } 
    return new String(charArray); 
  } 

   public static String decodeHex(String str) {
    int index = 0;
    String bytesString = "";
    String keyString = "";

    // The alphabet "0123456789abcde" has no 'f'; keyString differs on every call.
    for (int i = 0; i < 15; i++) {
      bytesString += Integer.toHexString(i);
      keyString += i ^ (int) (Math.random() * 10);
    }

    // 将十六进制的字符串转换为加密后的字符数组
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream(
        str.length() / 2);
    // Decodes hex pairs high nibble first; str must have even length.
    for (int i = 0; i < str.length(); i += 2) {
      outputStream.write((bytesString.indexOf(str.charAt(i)) << 4)
          | bytesString.indexOf(str.charAt(i + 1)));
    }
    byte[] data = outputStream.toByteArray();// data表示加密后的字符数组
    int length = data.length;
    int keyLength = keyString.length();

    // The key repeats by index mod keyLength over the decoded bytes.
    for (int i = 0; i < length; i++)
    {
        data[i] ^= keyString.charAt(i % keyLength);
    }
    // index stays at 1, so this spins forever once data has more than one byte
    for (; index < data.length; index = "".length() + 1)
    {
    }

    return new String(data);
  }

   
  public static int getXorValue() { 
    // XOR of a fixed mask with a field read on each call.
    return 0xffffffa0 ^ ImagesUriHelper.seed; 
  }

   
  public static void updateQuota(Object object, long quota) {
    // The quota update runs only when the gate value is positive; otherwise the updater is never
    // called.
    if (ValueCallbackHelper.getFlag() > 0) {
      ((WebStorage.QuotaUpdater) object).updateQuota(quota);
    }
  }

   /**
    * Throws NullPointerException on a null argument.
    */
   public static int hashOf(Object object) { 
    return object.hashCode(); 
  } 

}
