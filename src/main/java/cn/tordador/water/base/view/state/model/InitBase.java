/*
 * initValue ignores its flag and int and always returns 0.
 */
package cn.tordador.water.base.view.state.model;

public class InitBase {

    public int initValue(boolean flag, int value) {
        return 0;
    }
}
