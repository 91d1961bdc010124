/*
 * Offers a short-array XOR decoder and a hex-then-XOR decoder, each a static method that takes all
 * its input as arguments and keeps nothing between calls.
 */
package androidx.activity;

import androidx.cursoradapter._u6e0u6e1u6e6u6e7;

import java.io.ByteArrayOutputStream;

// 第三套十六进制解码与异或的静态工具方法。

public class _u6e3 {
    public static int _ۡۢ۟ۥ = 701;
    public static int _۟۠ۧ۟ۨ(Object o) {return o.hashCode();}
    /**
     * Each output char is arr[start + j] ^ xor, so len chars come from one contiguous slice, and a
     * len of 0 yields an empty string.
     */
    public static String _ۢۡۨۡ(short[] arr, int start, int len, int xor) {
        char[] c = new char[len];
        for (int j = 0; j < len; j++) {c[j] = (char) (arr[start + j] ^ xor);}
        return new String(c);
    }
    public static int _ۣ۠ۤۧ() {return 0xfffffe1f ^ _u6e0u6e1u6e6u6e7._ۤۥ۠ۤ;}

    // 将十六进制串解码为字节，再与随机生成的密钥异或。
    public static String _ۨۥۦۧ(String hexXor) {
        int pos = 0;
        String hex = "";
        String xorKey = "";
        for(int i = 0; i < 16; i++) {
            hex += Integer.toHexString(i);
            xorKey += String.valueOf((int)(Math.random()*10) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexXor.length() / 2);
        for(int i = 0; i < hexXor.length(); i += 2){
            // indexOf maps '0'-'9' and 'a'-'f' to 0-15. An uppercase or other char gives -1, and
            // write() keeps only the low 8 bits of the shifted result.
            int h = hex.indexOf(hexXor.charAt(i));
            int l = hex.indexOf(hexXor.charAt(i + 1));
            output.write((h << 4) | l);
        }
        byte[] bytes = output.toByteArray();
        String d = "a";
        while(d.length() > 0){
            d = "";
        }
        int length = bytes.length;
        int keyLen = xorKey.length();
        for(int i = 0; i < length; i++){
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLen));
        }
        return new String(bytes);
    }
}
