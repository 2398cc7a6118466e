/*
 * startHandler always returns zero and starts nothing.
 */
package cn.tordador.water.base.views;

public class ViewHandler {

    public int startHandler() {
        return 0;
    }
}
