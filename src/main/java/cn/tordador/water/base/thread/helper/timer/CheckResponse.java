/*
 * Checks a query from an integer and two objects, but ignores all three.
 */
package cn.tordador.water.base.thread.helper.timer;

public class CheckResponse {

    public void checkQuery(int value, Object arg, Object arg2) {
    }
}
