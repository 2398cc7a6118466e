/*
 * getResetState returns void and has an empty body, so it reports nothing.
 */
package cn.tordador.water.base.init.data.model;

public class ResetThread {

    public void getResetState() {
    }
}
