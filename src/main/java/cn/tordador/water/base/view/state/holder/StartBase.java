/*
 * initType ignores its flag and int and always returns 0.
 */
package cn.tordador.water.base.view.state.holder;

public class StartBase {

    public int initType(boolean flag, int value) {
        return 0;
    }
}
