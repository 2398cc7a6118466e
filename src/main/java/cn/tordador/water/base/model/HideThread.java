/*
 * hideWindow returns 0 for either value of its flag.
 */
package cn.tordador.water.base.model;

public class HideThread {

    public int hideWindow(boolean flag) {
        return 0;
    }
}
