/*
 * checkState accepts any object, null included, and does nothing with it.
 */
package cn.tordador.water.base.engine.status.check;

public class CheckInfo {

    public void checkState(Object arg) {
    }
}
