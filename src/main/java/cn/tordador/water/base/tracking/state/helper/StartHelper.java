/*
 * Static startArea returns 0 on every call without side effects.
 */
package cn.tordador.water.base.tracking.state.helper;

public class StartHelper {

    public static int startArea() {
        return 0;
    }
}
