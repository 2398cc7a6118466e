/*
 * Instance method that ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.sync;

public class StartupView {

    public int pauseWith(Object arg) {
        return 0;
    }
}
