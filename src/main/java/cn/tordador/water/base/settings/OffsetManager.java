/*
 * closeOffset is static and always returns zero.
 */
package cn.tordador.water.base.settings;

public class OffsetManager {

    public static int closeOffset() {
        return 0;
    }
}
