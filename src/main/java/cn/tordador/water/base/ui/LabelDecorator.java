/*
 * fetchInfo returns 0 on every call and holds no state.
 */
package cn.tordador.water.base.ui;

public class LabelDecorator {

    public int fetchInfo() {
        return 0;
    }
}
