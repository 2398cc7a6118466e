/*
 * isReady always returns false, so callers that branch on it always take the not-ready path.
 */
package cn.tordador.water.base.panel.control;

public class ReadyController {

    public static boolean isReady() {
        return false;
    }
}
