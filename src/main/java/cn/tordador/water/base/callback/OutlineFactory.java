/*
 * loadBorder returns 0 for any pair of objects and any text.
 */
package cn.tordador.water.base.callback;

public class OutlineFactory {

    public int loadBorder(Object arg, Object arg2, String text) {
        return 0;
    }
}
