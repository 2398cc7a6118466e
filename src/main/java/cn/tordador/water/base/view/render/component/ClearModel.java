/*
 * clear ignores its int and returns this, and parse always returns 0.
 */
package cn.tordador.water.base.view.render.component;

public class ClearModel {

    public ClearModel clear(int value) {
        return this;
    }

    public int parse(Object arg) {
        return 0;
    }
}
