/*
 * initWindow accepts an object and a flag, but its body is empty, so neither one has any effect.
 */
package cn.tordador.water.base.view;

public class WindowConfig {

    public void initWindow(Object arg, boolean flag) {
    }
}
