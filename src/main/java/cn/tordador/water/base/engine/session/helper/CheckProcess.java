/*
 * checkEntry receives one object and does nothing with it.
 */
package cn.tordador.water.base.engine.session.helper;

public class CheckProcess {

    public void checkEntry(Object arg) {
    }
}
