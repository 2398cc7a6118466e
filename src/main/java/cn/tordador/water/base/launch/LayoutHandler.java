/*
 * pauseLayout ignores its argument and changes no state.
 */
package cn.tordador.water.base.launch;

public class LayoutHandler {

    public void pauseLayout(Object arg) {
    }
}
