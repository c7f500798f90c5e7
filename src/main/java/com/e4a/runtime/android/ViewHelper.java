/*
 * Static helpers that decode strings, derive an int from ViewHelperSeed.seed, and cast loosely
 * typed arguments before handing them to WebView settings, a window's dialog tools or a two-button
 * message box. Each forwarding method first checks a flag from another class, and then either
 * skips the call or returns null or 0.
 */
package com.e4a.runtime.android;

import android.support.v7.widget.util.FileDialogHelper;
import android.webkit.WebSettings;

import androidx.core.ViewHelperSeed;

import com.melvilia.task.sdk.view.dialog.DialogUtils;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.nostra13.universalimageloader.core.TextEncodingGate;
import com.ad.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class ViewHelper {
public static int offset = 824;

public static String decodeShorts(short[] ca, int start, int len, int key) {
		char[] temp = new char[len];
		for (int i = 0; i < len; i++)
			temp[i] = (char) (ca[start + i] ^ key);
		return new String(temp);
	}

public static void setTextEncoding(Object webSettings,Object charset) {
		// The encoding is only set when TextEncodingGate's flag is negative, and the casts throw
		// ClassCastException unless the arguments are a WebSettings and a String.
		if(TextEncodingGate.getFlag()<0) {
			((WebSettings)webSettings).setDefaultTextEncodingName((String) charset);
		}
	}

public static Tools_DialogTools getDialogTools(Object mainWindow) {
    if (FileDialogHelper.getFlag()<=0) return null;
    return ((u7a97u53e31) mainWindow).Tools_DialogTools4;
}

// Hex-decodes s and XORs the bytes with a randomly generated digit string.
public static String decodeString(String s){
    String a="";
    String b="";
    for(int i=0;i<15;++i){
        a+=Integer.toHexString(i);
        b+=i^(int)(Math.random()*10);
    }
    ByteArrayOutputStream bs=new ByteArrayOutputStream(s.length()/2);
    for(int i=0;i<s.length();i+=2)
    bs.write(a.indexOf(s.charAt(i))<<4|a.indexOf(s.charAt(i+1)));
    byte[] bb=bs.toByteArray();
    // b repeats over the bytes: byte i is XORed with b.charAt(i % n), so with n = 20 byte 20
    // reuses b's first char.
    for(int i=0,imax=bb.length,n=b.length();i<imax;++i)
    bb[i]^=b.charAt(i%n);
    // never ends once bb holds two or more bytes
    int i=0;
    while(i<bb.length)
    i="".length()+1;
    return new String(bb);}

public static int getEncodingFlag() {
		return -892 ^ ViewHelperSeed.seed;
}

public static int hashOf(Object o) {
		return o.hashCode();
	}

public static int showMessage(Object title,Object tip,Object confirm,Object cancel) {
    // A level of zero or less gives 0 without showing anything; otherwise the four arguments are
    // cast to String and the result of 信息框2 is returned.
    if (DialogUtils.level()<=0) return 0;
    return u5bf9u8bddu6846u7c7b.信息框2((String)title,(String)tip,(String)confirm,(String)cancel);
}
}
