/*
 * Provides two static decoders that share no state. One XORs a short-array slice with one value.
 * The other hex-decodes a string and XORs the bytes with a key of digit strings.
 */
package androidx.activity;

import java.io.ByteArrayOutputStream;

import kotlin.io._u6dfu6e3u6e5u6e7u6e0;

// 第二套十六进制解码与异或的静态工具方法。

public class _u6dfu6e4u6e2u6e0u6e0 {
    public static int _۟ۧۡ۟ = -334;
    public static int _۟۠۟ۡۥ(Object o) {return o.hashCode();}
    public static String _۟۠ۧۥ(short[] arr, int start, int len, int xor) {
        char[] c = new char[len];
        for (int j = 0; j < len; j++) {c[j] = (char) (arr[start + j] ^ xor);}
        return new String(c);
    }
    public static int _ۡۤۢۤ() {return 0xfffffc9c ^ _u6dfu6e3u6e5u6e7u6e0._۟ۦۣۦۡ;}

    // 将十六进制串解码为字节，再与随机生成的密钥异或。
    public static String _۟ۤۡ۠۟(String hexXor) {
        int pos = 0;
        String hex = "";
        String xorKey = "";
        for(int i = 0; i < 16; i++) {
            hex += Integer.toHexString(i);
            xorKey += String.valueOf((int)(Math.random()*10) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexXor.length() / 2);
        for(int i = 0; i < hexXor.length(); i += 2){
            // Each pair of lowercase hex digits becomes one byte, for example "4f" gives (4 << 4)
            // | 15 = 0x4f.
            int h = hex.indexOf(hexXor.charAt(i));
            int l = hex.indexOf(hexXor.charAt(i + 1));
            output.write((h << 4) | l);
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLen = xorKey.length();
        for(int i = 0; i < length; i++){
            // Key chars are reused cyclically through i % keyLen, and the result is read with the
            // platform default charset.
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
