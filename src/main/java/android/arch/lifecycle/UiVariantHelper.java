package android.arch.lifecycle;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v7.recyclerview.extensions.PositiveButtonGate;

import androidx.constraintlayout.solver.CurrentActivity;
import androidx.core.net.ScrollStyleGate;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.LongVariant;
import com.huawei.hms.ads.identifier.aidl.WindowVersionHelper;

import java.io.ByteArrayOutputStream;

public class UiVariantHelper {
   public static int seed = 373;


   /**
    * Each output char is one element of array XOR key, cast to a 16-bit char. The array must hold
    * at least startIndex + length elements, or the read throws. Example: element 0x41 with key
    * 0x01 gives 'A' (0x40 ^ 0x01 = 0x41 needs element 0x40).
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

    // bytesString becomes "0123456789abcde", fifteen lowercase hex digits with no 'f'. keyString
    // takes a fresh random value every call, so the XOR key is never the same twice.
    for (int i = 0; i < 15; i++) {
      bytesString += Integer.toHexString(i);
      keyString += i ^ (int) (Math.random() * 10);
    }

    // 将十六进制的字符串转换为加密后的字符数组
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream(
        str.length() / 2);
    // Reads two chars per byte, high nibble first, so str must have even length; an odd length
    // makes charAt(i + 1) throw. A digit not in bytesString gives indexOf -1, which sets every bit
    // of the written value.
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

   /**
    * Throws NullPointerException on a null argument.
    */
   public static int hashOf(Object object) { 
    return object.hashCode(); 
  } 

   
  public static int getXorValue() { 
    // XOR with a fixed mask over a field read on every call, so the result follows any change to
    // that field.
    return 0xfffffe4b ^ WindowVersionHelper.seed; 
  }

   public static void setScrollingStyle(Object object, int style) {
    // The scrolling style is applied only when the gate value is zero or more; otherwise the call
    // does nothing.
    if (ScrollStyleGate.getFlag() >= 0) {
      u63a5u53e3u51fdu65701.SetScrollingStyle((ViewComponent) object, style);
    }
  }

   
  public static AlertDialog.Builder setPositiveButton(Object object, Object text, Object listener) {
    return PositiveButtonGate.getFlag() > 0
        ? ((AlertDialog.Builder) object).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener)
        : null;
  }

   
  public static LongVariant toLongVariant(long value) {
    // Returns null whenever the gate value is positive, so callers must handle a null result.
    return CurrentActivity.getFlag() <= 0 ? LongVariant.getLongVariant(value) : null;
  }

}
