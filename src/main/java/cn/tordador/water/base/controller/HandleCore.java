/*
 * asyncExecute returns 0 for any three objects, and handleFetch ignores its string and does
 * nothing.
 */
package cn.tordador.water.base.controller;

public class HandleCore {

    public int asyncExecute(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void handleFetch(String text) {
    }
}
