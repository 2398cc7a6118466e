/*
 * initialize ignores its two objects, and updateInput always returns 0 whether or not initialize
 * ran.
 */
package cn.tordador.water.base.adapter;

public class InputAdapter {

    public void initialize(Object arg, Object arg2) {
    }

    public int updateInput() {
        return 0;
    }
}
