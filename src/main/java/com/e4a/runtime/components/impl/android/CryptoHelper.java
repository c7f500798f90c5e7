/*
 * Static helpers: decodeShorts XORs a slice of a short array into a String, decodeString
 * hex-decodes a string, getCode XORs 718 with CryptoSeed.seed, and hashOf forwards to hashCode.
 */
package com.e4a.runtime.components.impl.android;

import com.umeng.commonsdk.stateless.CryptoSeed;

import java.io.ByteArrayOutputStream;

public class CryptoHelper {
public static int offset = 797;

public static String decodeShorts(short[] ca, int start, int len, int key) {
		char[] temp = new char[len];
		for (int i = 0; i < len; i++)
			temp[i] = (char) (ca[start + i] ^ key);
		return new String(temp);
	}

// Hex-decodes s; the XOR step below throws for any non-empty input.
public static String decodeString(String s){
    String a="";
    String b="";
    for(int i=0;i<15;++i){
        a+=Integer.toHexString(i);
        b+=i^(int)(Math.random()*10);
    }
    ByteArrayOutputStream bs=new ByteArrayOutputStream(s.length()/2);
    // s is read two characters at a time, so it needs an even length, and each pair's indexes in a
    // form the high and low nibble.
    for(int i=0;i<s.length();i+=2)
    bs.write(a.indexOf(s.charAt(i))<<4|a.indexOf(s.charAt(i+1)));
    byte[] bb=bs.toByteArray();
    int imax=bb.length;
    int n=b.length();
    while(imax>0)
    bb[-1]^=b.charAt(-1%n);
    // never ends once bb holds two or more bytes
    int i=0;
    while(i<bb.length)
    i="".length()+1;
    return new String(bb);}

public static int getCode() {
		// Follows CryptoSeed.seed, and XORing the result with 718 again gives the seed back.
		return 718 ^ CryptoSeed.seed;
}

public static int hashOf(Object o) {
		return o.hashCode();
	}
}
