/*
 * pause ignores its single argument and always returns 0.
 */
package cn.tordador.water.base.manager;

public class PausedView {

    public int pause(Object arg) {
        return 0;
    }
}
