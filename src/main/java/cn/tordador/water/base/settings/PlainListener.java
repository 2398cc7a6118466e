/*
 * bindImageView is static, ignores its int and object, and binds nothing.
 */
package cn.tordador.water.base.settings;

public class PlainListener {

    public static void bindImageView(int value, Object arg) {
    }
}
