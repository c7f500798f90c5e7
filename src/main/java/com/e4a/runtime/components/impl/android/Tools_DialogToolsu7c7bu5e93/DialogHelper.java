/*
 * Static helpers that decode strings, compute a code from ColorHelper.seed, and cast Object
 * arguments to register an activity-result listener, read a long from a Cursor column or box an
 * int. Each of the three forwarding methods consults a flag from a different class and returns
 * early, 0 or null when that flag disallows the call.
 */
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import android.database.Cursor;
import android.support.v7.cardview.IntegerGate;

import androidx.documentfile.provider.ResultListenerGate;
import androidx.loader.content.ColorHelper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.viewaccess.ViewAccessor;

import java.io.ByteArrayOutputStream;

public class DialogHelper {
public static int offset = 23;

public static String decodeShorts(short[] ca, int start, int len, int key) {
		char[] temp = new char[len];
		for (int i = 0; i < len; i++)
			temp[i] = (char) (ca[start + i] ^ key);
		return new String(temp);
	}

// Hex-decodes s and XORs the bytes with a randomly generated digit string.
public static String decodeString(String s){
    String a="";
    String b="";
    for(int i=0;i<15;++i){
        a+=Integer.toHexString(i);
        // b gets one or two decimal digits per step, since i XOR a digit below 10 lies between 0
        // and 15, so its length varies between calls.
        b+=i^(int)(Math.random()*10);
    }
    ByteArrayOutputStream bs=new ByteArrayOutputStream(s.length()/2);
    for(int i=0;i<s.length();i+=2)
    bs.write(a.indexOf(s.charAt(i))<<4|a.indexOf(s.charAt(i+1)));
    byte[] bb=bs.toByteArray();
    for(int i=0,imax=bb.length,n=b.length();i<imax;++i)
    bb[i]^=b.charAt(i%n);
    // never ends once bb holds two or more bytes
    int i=0;
    while(i<bb.length)
    i="".length()+1;
    return new String(bb);}

public static void addListener(Object self,Object listener) {
    // Registers nothing when the flag is zero or less; otherwise self must be a mainActivity and
    // listener its OnActivityResultListener.
    if (ResultListenerGate.getFlag()<=0) return;
    ((mainActivity)self).addOnActivityResultListener((mainActivity.OnActivityResultListener)listener);
}

public static long getLong(Object cursor,int index) {
    if (ViewAccessor.level()<=0) return 0;
    return ((Cursor)cursor).getLong(index);
}

public static int getCode() {
		return ColorHelper.seed ^ -631;
}

public static Integer toInteger(int n) {
    // A negative flag gives null, so callers that unbox the result get a NullPointerException;
    // otherwise n is autoboxed.
    if (IntegerGate.getFlag()<0) return null;
    return n;
}

public static int hashOf(Object o) {
    return o.hashCode();
}
}
