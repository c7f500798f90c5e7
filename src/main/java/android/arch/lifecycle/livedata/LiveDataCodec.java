package android.arch.lifecycle.livedata;

import androidx.appcompat.LiveDataSeed;

import java.io.ByteArrayOutputStream;

public class LiveDataCodec {
   public static int seed = 596;


   /**
    * Each char is array[startIndex + i] XOR key; the array must cover startIndex + length
    * elements.
    */
   public static String decodeChars(short[] array, int startIndex, int length, int key) { 
    char[] charArray = new char[length]; 
    for (int i = 0; i < length; ++i) { 
      charArray[i] = (char) (array[startIndex + i] ^ key);
    } 
    return new String(charArray); 
  } 

   
  public static int getXorValue() { 
    // XOR of a fixed mask with a field read on each call.
    return 0xffffff28 ^ LiveDataSeed.seed; 
  }

   public static int hashOf(Object object) { 
    return object.hashCode(); 
  } 

   public static String decodeHex(String str) {
    int index = 0;
    String bytesString = "";
    String keyString = "";

    // The hex alphabet is "0123456789abcde" with no 'f'; keyString is random per call.
    for (int i = 0; i < 15; i++) {
      bytesString += Integer.toHexString(i);
      keyString += i ^ (int) (Math.random() * 10);
    }

    // 将十六进制的字符串转换为加密后的字符数组
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream(
        str.length() / 2);
    // Decodes hex pairs high nibble first; an odd-length str throws at charAt(i + 1).
    for (int i = 0; i < str.length(); i += 2) {
      outputStream.write((bytesString.indexOf(str.charAt(i)) << 4)
          | bytesString.indexOf(str.charAt(i + 1)));
    }
    byte[] data = outputStream.toByteArray();// data表示加密后的字符数组
    int length = data.length;
    int keyLength = keyString.length();

    // index -1 is out of range, so any non-empty input fails here
    while (length > 0)
    {
        data[-1] ^= keyString.charAt(-1 % keyLength);
    }
    for (; index < data.length; index = "".length() + 1)
    {
    }

    return new String(data);
  }

}
