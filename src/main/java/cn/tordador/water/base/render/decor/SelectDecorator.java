/*
 * selectSource selects nothing and returns 0 on every call.
 */
package cn.tordador.water.base.render.decor;

public class SelectDecorator {

    public int selectSource() {
        return 0;
    }
}
