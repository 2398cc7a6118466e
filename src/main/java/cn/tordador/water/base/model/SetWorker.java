/*
 * setHandler ignores its argument and keeps no handler.
 */
package cn.tordador.water.base.model;

public class SetWorker {

    public void setHandler(Object arg) {
    }
}
