/*
 * The static open always returns 0.
 */
package cn.tordador.water.base.param;

public class OpenBase {

    public static int open() {
        return 0;
    }
}
