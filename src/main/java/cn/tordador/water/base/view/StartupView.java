/*
 * Instance method pause ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.view;

public class StartupView {

    public int pause(int value) {
        return 0;
    }
}
