/*
 * Static resumeAgile takes no arguments and has an empty body.
 */
package cn.tordador.water.base.event;

public class AgileCore {

    public static void resumeAgile() {
    }
}
