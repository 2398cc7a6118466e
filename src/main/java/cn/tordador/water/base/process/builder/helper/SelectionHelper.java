/*
 * Static select returns 0 every time it is called.
 */
package cn.tordador.water.base.process.builder.helper;

public class SelectionHelper {

    public static int select() {
        return 0;
    }
}
