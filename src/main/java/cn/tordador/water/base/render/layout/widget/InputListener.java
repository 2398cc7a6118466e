/*
 * handle returns zero for any two objects and for either flag value.
 */
package cn.tordador.water.base.render.layout.widget;

public class InputListener {

    public int handle(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
