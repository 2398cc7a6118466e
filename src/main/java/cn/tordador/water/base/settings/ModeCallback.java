/*
 * The static delete and the instance method getMode both always return zero, whatever was called
 * before.
 */
package cn.tordador.water.base.settings;

public class ModeCallback {

    public static int delete() {
        return 0;
    }

    public int getMode() {
        return 0;
    }
}
