/*
 * clearUnified always returns zero and clears nothing.
 */
package cn.tordador.water.base.dispatch.routing.handlers;

public class UnifyThread {

    public int clearUnified() {
        return 0;
    }
}
