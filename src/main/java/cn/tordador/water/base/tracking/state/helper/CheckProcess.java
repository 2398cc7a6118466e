/*
 * Static checkNeeded returns immediately and neither checks nor records anything.
 */
package cn.tordador.water.base.tracking.state.helper;

public class CheckProcess {

    public static void checkNeeded() {
    }
}
