/*
 * Static doAction always returns zero and performs no work.
 */
package cn.tordador.water.base.thread.wrappers.impl;

public class ActionResult {

    public static int doAction() {
        return 0;
    }
}
