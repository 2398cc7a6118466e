/*
 * start and startWork both accept any object, null included, and do nothing.
 */
package cn.tordador.water.base.buyu;

public class StartBase {

    public void start(Object arg) {
    }

    public void startWork(Object arg) {
    }
}
