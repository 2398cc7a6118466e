/*
 * Static openWriter always returns zero, opens nothing and holds no state.
 */
package cn.tordador.water.base.store;

public class OpenCallback {

    public static int openWriter() {
        return 0;
    }
}
