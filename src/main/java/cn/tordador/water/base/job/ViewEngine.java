/*
 * processViews accepts two arguments and a text but does nothing with them.
 */
package cn.tordador.water.base.job;

public class ViewEngine {

    public void processViews(Object arg, Object arg2, String text) {
    }
}
