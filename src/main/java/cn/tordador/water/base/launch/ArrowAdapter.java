/*
 * reloadTheme has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.launch;

public class ArrowAdapter {

    public void reloadTheme() {
    }
}
