/*
 * Static doAngle returns zero on every call; no angle is computed.
 */
package cn.tordador.water.base.worker.thread.handler;

public class AngleHelper {

    public static int doAngle() {
        return 0;
    }
}
