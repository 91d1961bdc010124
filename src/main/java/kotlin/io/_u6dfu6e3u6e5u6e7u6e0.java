/*
 * A public static int that starts at zero; assigning it changes that helper's returned constant.
 */
package kotlin.io;

// 供 androidx.activity._u6dfu6e4u6e2u6e0u6e0 的整型常量方法读取的静态字段。

public class _u6dfu6e3u6e5u6e7u6e0 {
    public static int _۟ۦۣۦۡ;
}
