/*
 * A public static int that starts at zero; assigning it changes that helper's returned constant.
 */
package androidx.cursoradapter;

// 供 androidx.activity._u6e3 的整型常量方法读取的静态字段。

public class _u6e0u6e1u6e6u6e7 {
    public static int _ۤۥ۠ۤ;
}
