/*
 * Static check takes no input and always returns zero to its caller.
 */
package cn.tordador.water.base.result.request.base;

public class CheckBase {

    public static int check() {
        return 0;
    }
}
