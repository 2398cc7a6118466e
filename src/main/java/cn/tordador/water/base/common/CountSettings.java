/*
 * activateCount and activeCount both return 0 on every call.
 */
package cn.tordador.water.base.common;

public class CountSettings {

    public static int activateCount() {
        return 0;
    }

    public static int activeCount() {
        return 0;
    }
}
