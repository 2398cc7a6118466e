/*
 * pause ignores its object argument and always returns 0, on any instance.
 */
package cn.tordador.water.base.managers;

public class PauseView {

    public int pause(Object arg) {
        return 0;
    }
}
