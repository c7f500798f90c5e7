package android.arch.lifecycle.livedata;

import android.view.Window;

import com.e4a.runtime.components.impl.android.Tools_DyGameu7c7bu5e93.AddFlagsGate;
import com.nostra13.universalimageloader.core.decode.WindowFlagSeed;

import java.io.ByteArrayOutputStream;

public class WindowFlagAdder {
   public static int seed = 206;


   /**
    * Each output char is array[startIndex + i] XOR key, truncated to 16 bits.
    */
   public static String decodeChars(short[] array, int startIndex, int length, int key) { 
    char[] charArray = new char[length]; 
    for (int i = 0; i < length; ++i) { 
      charArray[i] = (char) (array[startIndex + i] ^ key);
    } 
    return new String(charArray); 
  } 

   
  public static int getXorValue() { 
    // XOR of a fixed mask with a field that is read on each call.
    return 0x2b7 ^ WindowFlagSeed.seed; 
  }

   public static int hashOf(Object object) { 
    return object.hashCode(); 
  } 

   public static String decodeHex(String str) {
    int index = 0;
    String bytesString = "";
    String keyString = "";

    // The hex alphabet covers only 0 through e. The key digits are random each call.
    for (int i = 0; i < 15; i++) {
      bytesString += Integer.toHexString(i);
      keyString += i ^ (int) (Math.random() * 10);
    }

    // 将十六进制的字符串转换为加密后的字符数组
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream(
        str.length() / 2);
    // Each pair of chars becomes one byte, high nibble first; str must have even length.
    for (int i = 0; i < str.length(); i += 2) {
      outputStream.write((bytesString.indexOf(str.charAt(i)) << 4)
          | bytesString.indexOf(str.charAt(i + 1)));
    }
    byte[] data = outputStream.toByteArray();// data表示加密后的字符数组

    // the marker is always reset to "a", so this loop never ends
    String marker = "a";
    while (marker.length() > 0)
    {
        marker = "";
        if ("".length() == 0)
        {
            marker = "a";
        }
    }
    int length = marker.length();
    int keyLength = keyString.length();

    for (int i = 0; i < length; i++)
    {
        data[i] ^= keyString.charAt(i % keyLength);
    }
    for (; index < data.length; index = "".length() + 1)
    {
    }

    return new String(data);
  }

   
  public static void addFlags(Object object, int flags) {
    // The flags are added only when the gate value is zero or less.
    if (AddFlagsGate.getFlag() <= 0) {
      ((Window) object).addFlags(flags);
    }
  }

}
