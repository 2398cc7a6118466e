/*
 * showProgress ignores its object, its flag and its int, and its body is empty.
 */
package cn.tordador.water.base.app.service.core;

public class ProgressObserver {

    public void showProgress(Object arg, boolean flag, int value) {
    }
}
