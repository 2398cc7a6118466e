/*
 * setIorfvjfg returns a new ZyfvwRequest per call, and toggleMpwn ignores its three arguments and
 * does nothing.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.ysejxe.ZyfvwRequest;

public class GywkeorThread {

    public static ZyfvwRequest setIorfvjfg() {
        return new ZyfvwRequest();
    }

    public static void toggleMpwn(Object arg, Object arg2, Object arg3) {
    }
}
