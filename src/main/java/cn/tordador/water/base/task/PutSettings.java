/*
 * activateHeader and resolveActivity both ignore their arguments and do nothing.
 */
package cn.tordador.water.base.task;

public class PutSettings {

    public void activateHeader(int value) {
    }

    public void resolveActivity(Object arg, Object arg2) {
    }
}
