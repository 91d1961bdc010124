// 示例：对三个 androidx.activity 工具类各做一次调用方的工作。
// 构建后运行：java -cp target/classes example/Example.java HEX TEXT

import androidx.activity._u6dfu6e1u6e3u6e0u6e5;
import androidx.activity._u6dfu6e4u6e2u6e0u6e0;
import androidx.activity._u6e3;

/**
 * Runs each of the three helper classes once on command-line input. It masks TEXT by XOR into a
 * short array from index 2. It then prints what each class gives back for that slice, what each
 * makes of HEX, and each class's integer constant.
 */
public class Example {
    public static void main(String[] args) {
        String hex = args[0];
        String text = args[1];
        // 用密钥异或掩码 TEXT，从下标 2 起放入 short[]。
        int xor = 0x5a;
        int start = 2;
        // Slots 0 and 1 stay zero, and each call gets start and the text length to locate the
        // masked chars.
        short[] arr = new short[start + text.length()];
        for (int j = 0; j < text.length(); j++) {arr[start + j] = (short) (text.charAt(j) ^ xor);}

        System.out.println(_u6dfu6e1u6e3u6e0u6e5._۟ۥۤۢۤ(arr, start, text.length(), xor));
        System.out.println(_u6dfu6e1u6e3u6e0u6e5._۟۟۠۟۠(hex));
        System.out.println(_u6dfu6e1u6e3u6e0u6e5.ۥۡۤۢ());

        System.out.println(_u6dfu6e4u6e2u6e0u6e0._۟۠ۧۥ(arr, start, text.length(), xor));
        System.out.println(_u6dfu6e4u6e2u6e0u6e0._۟ۤۡ۠۟(hex));
        System.out.println(_u6dfu6e4u6e2u6e0u6e0._ۡۤۢۤ());

        System.out.println(_u6e3._ۢۡۨۡ(arr, start, text.length(), xor));
        System.out.println(_u6e3._ۨۥۦۧ(hex));
        System.out.println(_u6e3._ۣ۠ۤۧ());
    }
}
