/*
 * delete and disable ignore their arguments, and both always return 0.
 */
package cn.tordador.water.base.display.widget.param;

public class DisplayEngine {

    public int delete(String text, Object arg) {
        return 0;
    }

    public int disable(Object arg, Object arg2) {
        return 0;
    }
}
