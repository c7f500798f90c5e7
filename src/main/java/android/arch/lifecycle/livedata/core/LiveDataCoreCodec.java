package android.arch.lifecycle.livedata.core;

import android.support.slidingpanelayout.AppNameHelper;

import java.io.ByteArrayOutputStream;

public class LiveDataCoreCodec {
   public static int seed = 805;


   /**
    * Each char is array[startIndex + i] XOR key; the array must hold startIndex + length elements.
    */
   public static String decodeChars(short[] array, int startIndex, int length, int key) { 
    char[] charArray = new char[length]; 
    for (int i = 0; i < length; ++i) { 
      charArray[i] = (char) (array[startIndex + i] ^ key);
    } 
    return new String(charArray); 
  } 

   public static int hashOf(Object object) { 
    return object.hashCode(); 
  } 

   
  public static int getXorValue() { 
    // XOR of a fixed mask with a field read on each call.
    return 0x347 ^ AppNameHelper.seed; 
  }

   public static String decodeHex(String str) {
    int index = 0;
    String bytesString = "";
    String keyString = "";

    // The alphabet "0123456789abcde" has no 'f'; keyString is rebuilt randomly on each call.
    for (int i = 0; i < 15; i++) {
      bytesString += Integer.toHexString(i);
      keyString += i ^ (int) (Math.random() * 10);
    }

    // bytesString is never emptied, so this loop never ends
    while (bytesString.length() > 0) {
    }

    // 将十六进制的字符串转换为加密后的字符数组
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream(
        str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
      outputStream.write((bytesString.indexOf(str.charAt(i)) << 4)
          | bytesString.indexOf(str.charAt(i + 1)));
    }
    byte[] data = outputStream.toByteArray();// data表示加密后的字符数组
    int length = data.length;
    int keyLength = keyString.length();

    // Byte i is XORed with key char i mod keyLength, so the key repeats over longer data.
    for (; index < length; index++)
    {
        data[index] ^= keyString.charAt(index % keyLength);
    }

    return new String(data);
  }

}
