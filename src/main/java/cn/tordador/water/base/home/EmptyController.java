/*
 * The static setEmpty takes no input and always returns zero.
 */
package cn.tordador.water.base.home;

public class EmptyController {

    public static int setEmpty() {
        return 0;
    }
}
