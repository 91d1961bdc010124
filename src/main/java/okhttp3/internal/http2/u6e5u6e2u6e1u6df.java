/*
 * A public static int that starts at zero; assigning it changes that helper's returned constant.
 */
package okhttp3.internal.http2;

// 供 androidx.activity._u6dfu6e1u6e3u6e0u6e5 的整型常量方法读取的静态字段。

public class u6e5u6e2u6e1u6df {
    public static int _۟ۧۢۡ۠;
}
