/*
 * The closeObserver method accepts one object and leaves it unused.
 */
package cn.tordador.water.base.proxy.startup;

public class CloseObserver {

    public void closeObserver(Object arg) {
    }
}
