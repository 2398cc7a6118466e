/*
 * Static method named resume that returns zero on every call.
 */
package cn.tordador.water.base.settings;

public class GroupInfo {

    public static int resume() {
        return 0;
    }
}
