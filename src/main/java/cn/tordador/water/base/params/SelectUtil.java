/*
 * deselectAll accepts an object, ignores it, and returns void.
 */
package cn.tordador.water.base.params;

public class SelectUtil {

    public void deselectAll(Object arg) {
    }
}
