/*
 * closeView is an instance method that does nothing.
 */
package cn.tordador.water.base.result;

public class StartupView {

    public void closeView() {
    }
}
