/*
 * Provides init, which ignores its flag and always returns 0.
 */
package cn.tordador.water.base.bootstrap.step.manager;

public class InitAdapter {

    public int init(boolean flag) {
        return 0;
    }
}
