/*
 * The instance method ignores a flag and two objects, because its body is empty.
 */
package cn.tordador.water.base.engine;

public class ViewUtil {

    public void updateViews(boolean flag, Object arg, Object arg2) {
    }
}
