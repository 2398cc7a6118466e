/*
 * hideAll is an instance method with an empty body.
 */
package cn.tordador.water.base.startup.params;

public class HideThread {

    public void hideAll() {
    }
}
