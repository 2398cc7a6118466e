/*
 * checkCopy always returns 0, and syncRemote ignores its value and does nothing.
 */
package cn.tordador.water.base.media.image.loader;

public class CopyHelper {

    public static int checkCopy() {
        return 0;
    }

    public static void syncRemote(int value) {
    }
}
