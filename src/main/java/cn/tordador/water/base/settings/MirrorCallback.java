/*
 * deleteMirror is static, needs no instance, and always returns zero.
 */
package cn.tordador.water.base.settings;

public class MirrorCallback {

    public static int deleteMirror() {
        return 0;
    }
}
