/*
 * Instance method onLevel always returns zero, and pause and stop ignore their arguments entirely.
 */
package cn.tordador.water.base.callback.params;

public class LevelDecorator {

    public int onLevel() {
        return 0;
    }

    public void pause(Object arg) {
    }

    public void stop(String text) {
    }
}
