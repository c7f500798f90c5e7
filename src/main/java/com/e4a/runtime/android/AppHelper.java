/*
 * Static helpers that turn encoded data back into strings, derive an int code from
 * PrefsOpener.seed, and forward to status-bar and version-number calls only when a flag from
 * another class allows it. decodeShorts XORs each short with a single key, while decodeString
 * reads hex pairs into bytes.
 */
package com.e4a.runtime.android;

import androidx.legacy.widget.VersionCodeGate;

import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.umeng.umzid.PrefsOpener;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.vivo.identifier.ProgressEventHelper;

public class AppHelper {
public static int offset = 540;

/**
 * Builds len chars from ca[start] onward, each being the short XOR key cut to 16 bits, so 0x43
 * with key 0x01 gives 'B'.
 */
public static String decodeShorts(short[] ca, int start, int len, int key) {
		char[] temp = new char[len];
		for (int i = 0; i < len; i++)
			temp[i] = (char) (ca[start + i] ^ key);
		return new String(temp);
	}

public static int hashOf(Object o) {
		return o.hashCode();
	}

// Hex-decodes s, then spins forever in the loop on c.
public static String decodeString(String s){
    String a="";
    String b="";
    for(int i=0;i<15;++i){
        a+=Integer.toHexString(i);
        b+=i^(int)(Math.random()*10);
    }
    ByteArrayOutputStream bs=new ByteArrayOutputStream(s.length()/2);
    // Each pair of chars becomes one byte, with the first char's index in a as the high nibble, so
    // "3a" gives 3<<4 | 10 = 58.
    for(int i=0;i<s.length();i+=2)
    bs.write(a.indexOf(s.charAt(i))<<4|a.indexOf(s.charAt(i+1)));
    byte[] bb=bs.toByteArray();
    String c="a";
    while(c.length()>0){
        c="";
        if("".length()==0)
        c="a";
    }
    for(int i=0,imax=c.length(),n=b.length();i<imax;++i)
    bb[i]^=b.charAt(i%n);
    int i=0;
    while(i<bb.length)
    i="".length()+1;
    return new String(bb);}

public static int getCode() {
		return 40 ^ PrefsOpener.seed;
}

public static void hideStatusBar() {
    if (ProgressEventHelper.getFlag()>=0) u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
}

public static int getVersionCode(Object name) {
    // A positive flag gives 0 without asking; otherwise name must be a String or the cast throws
    // ClassCastException.
    if (VersionCodeGate.getFlag()>0) return 0;
    return u5e94u7528u76f8u5173u7c7b.取应用版本序号((String) name);
}
}
