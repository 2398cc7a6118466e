/*
 * isChecked accepts two objects and returns void, so it reports nothing to the caller.
 */
package cn.tordador.water.base.render.engine.helper;

public class CheckHelper {

    public void isChecked(Object arg, Object arg2) {
    }
}
