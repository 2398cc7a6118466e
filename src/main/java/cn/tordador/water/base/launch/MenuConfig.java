/*
 * openMenu receives two objects and returns immediately, and the class holds no state.
 */
package cn.tordador.water.base.launch;

public class MenuConfig {

    public void openMenu(Object arg, Object arg2) {
    }
}
