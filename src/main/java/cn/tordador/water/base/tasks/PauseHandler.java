/*
 * pause ignores its object argument and returns zero on every call.
 */
package cn.tordador.water.base.tasks;

public class PauseHandler {

    public int pause(Object arg) {
        return 0;
    }
}
