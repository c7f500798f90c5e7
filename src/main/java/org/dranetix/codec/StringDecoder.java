/*
 * Static helpers that turn encoded data back into strings. decode XORs short entries with a mask,
 * and decodeHex parses hex pairs into bytes and XORs them with a key string. The other members
 * return an object's hash and a key derived from FileOps.KEY_MASK.
 */
package org.dranetix.codec;

import com.melvilia.task.pro.io.FileOps;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int defaultValue = 525;

    // 以掩码异或还原字符
    public static String decode(short[] dataArray, int start, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Reads entries start through start+count-1, so start+count must not exceed the array
            // length. For example, entry 66 with mask 3 gives 65, the char 'A'.
            chars[i] = (char)(dataArray[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static String decodeHex(String hexEncoded) {
        int i = 0;
        String alphabet = new String();
        String keyChars = new String();
        for (int digit = 0; digit < 15; digit++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10.0d) ^ digit).toString();
        }
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hexEncoded.length() / 2);
        // Builds each byte from two characters, high nibble first, using their positions in
        // alphabet. An odd-length input throws on charAt(pos + 1).
        for (int pos = 0; pos < hexEncoded.length(); pos += 2) {
            byteOut.write((alphabet.indexOf(hexEncoded.charAt(pos)) << 4) | alphabet.indexOf(hexEncoded.charAt(pos + 1)));
        }
        byte[] bytes = byteOut.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        while (i < len) {
            // Each byte is XORed with the key character at i % keyLen, so the key repeats over
            // longer input.
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLen));
            i++;
        }
        return new String(bytes);
    }

    public static int getKey() {
        // XORs a fixed constant with FileOps.KEY_MASK, so the result depends only on that mask.
        return 0xfffffeeb ^ FileOps.KEY_MASK;
    }
}
