/*
 * The static checkStatus and the instance method clear both return immediately and change no
 * state.
 */
package cn.tordador.water.base.ui;

public class MainView {

    public static void checkStatus() {
    }

    public void clear() {
    }
}
