/*
 * Static handleLimit returns 0 every time and applies no limit.
 */
package cn.tordador.water.base.control;

public class VerifyWorker {

    public static int handleLimit() {
        return 0;
    }
}
