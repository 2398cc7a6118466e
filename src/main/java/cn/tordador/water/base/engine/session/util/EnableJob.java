/*
 * enableJob takes an object and two ints and does nothing with them.
 */
package cn.tordador.water.base.engine.session.util;

public class EnableJob {

    public void enableJob(Object arg, int value, int value2) {
    }
}
