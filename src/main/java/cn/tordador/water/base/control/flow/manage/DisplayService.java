/*
 * Static showDisplay returns 0 on every call.
 */
package cn.tordador.water.base.control.flow.manage;

public class DisplayService {

    public static int showDisplay() {
        return 0;
    }
}
