/*
 * Exposes a static processAngle that always returns 0 and computes nothing.
 */
package cn.tordador.water.base.support;

public class SlopeHelper {

    public static int processAngle() {
        return 0;
    }
}
