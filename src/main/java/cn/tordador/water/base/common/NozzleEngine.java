/*
 * closeDialog ignores its argument and does nothing.
 */
package cn.tordador.water.base.common;

public class NozzleEngine {

    public void closeDialog(Object arg) {
    }
}
