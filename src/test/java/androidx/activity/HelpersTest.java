/*
 * Checks that the three helper classes keep the same contracts. Each restores XOR-masked text from
 * a short array slice. Each returns a constant that follows its static field. Each turns hex into
 * chars that differ from the decoded bytes by an ASCII digit.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.cursoradapter._u6e0u6e1u6e6u6e7;
import java.util.List;
import java.util.function.Function;
import kotlin.io._u6dfu6e3u6e5u6e7u6e0;
import okhttp3.internal.http2.u6e5u6e2u6e1u6df;
import org.junit.Test;

// 三个工具类的 short[] 还原、十六进制异或与整型常量方法。

public class HelpersTest {
    @Test
    public void shortSliceGivesBackMaskedText() {
        String text = "签到 ok";
        short[] arr = new short[3 + text.length()];
        // Offset 3 and a 16-bit key check that non-ASCII chars survive the round trip through
        // short.
        for (int j = 0; j < text.length(); j++) {arr[3 + j] = (short) (text.charAt(j) ^ 0x1234);}
        assertEquals(text, _u6dfu6e1u6e3u6e0u6e5._۟ۥۤۢۤ(arr, 3, text.length(), 0x1234));
        assertEquals(text, _u6dfu6e4u6e2u6e0u6e0._۟۠ۧۥ(arr, 3, text.length(), 0x1234));
        assertEquals(text, _u6e3._ۢۡۨۡ(arr, 3, text.length(), 0x1234));
    }

    @Test
    public void constantsFollowTheirFields() {
        u6e5u6e2u6e1u6df._۟ۧۢۡ۠ = 7;
        _u6dfu6e3u6e5u6e7u6e0._۟ۦۣۦۡ = 7;
        _u6e0u6e1u6e6u6e7._ۤۥ۠ۤ = 7;
        // With the field at 7 each result is the fixed mask XOR 7. The fields are static, so this
        // value persists into later tests.
        assertEquals(0xfffffc9c ^ 7, _u6dfu6e1u6e3u6e0u6e5.ۥۡۤۢ());
        assertEquals(0xfffffc9c ^ 7, _u6dfu6e4u6e2u6e0u6e0._ۡۤۢۤ());
        assertEquals(0xfffffe1f ^ 7, _u6e3._ۣ۠ۤۧ());
    }

    @Test(timeout = 5000)
    public void hexIsDecodedAndXoredWithDigits() {
        for (Function<String, String> hexXor : List.<Function<String, String>>of(
                _u6dfu6e1u6e3u6e0u6e5::_۟۟۠۟۠, _u6dfu6e4u6e2u6e0u6e0::_۟ۤۡ۠۟, _u6e3::_ۨۥۦۧ)) {
            assertEquals("", hexXor.apply(""));
            for (String hex : new String[] {"48656c6c6f", "0f1f7f"}) {
                String out = hexXor.apply(hex);
                assertEquals(hex.length() / 2, out.length());
                for (int i = 0; i < out.length(); i++) {
                    // Output char XOR input byte recovers the key, which must be a digit; for
                    // example, key '1' turns byte 0x48 into 'y' (0x79).
                    int key = out.charAt(i) ^ Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
                    assertTrue(key >= '0' && key <= '9');
                }
            }
        }
    }
}
