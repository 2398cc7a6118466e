/*
 * checkAttribute is a static call that takes no arguments and returns zero.
 */
package cn.tordador.water.base.listener;

public class AttributeProvider {

    public static int checkAttribute() {
        return 0;
    }
}
