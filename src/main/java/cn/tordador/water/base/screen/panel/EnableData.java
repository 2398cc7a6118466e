/*
 * enableInterface ignores its object and string and always returns zero.
 */
package cn.tordador.water.base.screen.panel;

public class EnableData {

    public int enableInterface(Object arg, String text) {
        return 0;
    }
}
