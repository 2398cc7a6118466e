/*
 * hideAll and hideItem each take one object, and both have empty bodies.
 */
package cn.tordador.water.base.process;

public class HideUtil {

    public void hideAll(Object arg) {
    }

    public void hideItem(Object arg) {
    }
}
