/*
 * setOption is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.grid.cell;

public class OptionCallback {

    public static int setOption() {
        return 0;
    }
}
