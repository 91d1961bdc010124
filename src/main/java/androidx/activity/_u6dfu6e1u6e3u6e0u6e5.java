/*
 * Rebuilds text through two stateless static helpers. One XORs a slice of a short array with a
 * single value. The other decodes a hex string to bytes and XORs them with a key built from
 * decimal digit strings.
 */
package androidx.activity;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http2.u6e5u6e2u6e1u6df;

// 十六进制解码与逐字节异或的静态工具方法。

public class _u6dfu6e1u6e3u6e0u6e5 {
    public static int _۟۠ۡۤۨ = 473;
    public static int _ۣۡۧۧ(Object o) {return o.hashCode();}
    /**
     * Builds one char per element of arr[start..start+len), for example 0x44 ^ 5 gives 0x41, 'A';
     * it throws if the slice runs past the array.
     */
    public static String _۟ۥۤۢۤ(short[] arr, int start, int len, int xor) {
        char[] c = new char[len];
        for (int j = 0; j < len; j++) {c[j] = (char) (arr[start + j] ^ xor);}
        return new String(c);
    }
    public static int ۥۡۤۢ() {return 0xfffffc9c ^ u6e5u6e2u6e1u6df._۟ۧۢۡ۠;}

    // 将十六进制串解码为字节，再与随机生成的密钥逐字节异或。
    public static String _۟۟۠۟۠(String hexXor) {
        int pos = 0;
        int numSets = 16;
        String hex = "";
        String xorKey = "";
        for(int i = 0; i < numSets; i++) {
            hex += Integer.toHexString(i);
            xorKey += String.valueOf((int)(Math.random()*10) ^ i);
        }
        int hexLen = hexXor.length();
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexLen / 2);
        for(int i = 0; i < hexLen; i += 2){
            // Only lowercase hex digits are found, so 'F' gives -1, and an odd-length input throws
            // at charAt(i + 1).
            int h = hex.indexOf(hexXor.charAt(i));
            int l = hex.indexOf(hexXor.charAt(i + 1));
            output.write((h << 4) | l);
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLen = xorKey.length();
        for(int i = 0; i < length; i++){
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLen));
        }
        return new String(bytes);
    }

}
