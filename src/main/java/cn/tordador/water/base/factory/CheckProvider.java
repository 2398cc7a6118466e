/*
 * checkAttribute takes no input and always returns 0.
 */
package cn.tordador.water.base.factory;

public class CheckProvider {

    public static int checkAttribute() {
        return 0;
    }
}
