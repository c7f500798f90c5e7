/*
 * Static string helpers: decodeShorts XORs shorts with one key into chars, decodeString
 * hex-decodes a string, and getCode XORs 77 with CodecStringSeed.seed.
 */
package com.melvilia.task.pro.codec2;

import androidx.swiperefreshlayout.widget.CodecStringSeed;

import java.io.ByteArrayOutputStream;

public class StringCodec {
/**
 * Evaluates to -780, and since it is public and mutable any class can change it.
 */
public static int offset = 516 -1296;
public static String decodeShorts(short[] ca, int start, int len, int key) {
		char[] temp = new char[len];
		for (int i = 0; i < len; i++)
			temp[i] = (char) (ca[start + i] ^ key);
		return new String(temp);
	}

public static int hashOf(Object o) {
		return o.hashCode();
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
    // Each hex pair maps through its indexes in a, the string of hex digits 0 to e built above, so
    // "1c" gives 16 + 12 = 28.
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
		return 77 ^ CodecStringSeed.seed;
}
}
