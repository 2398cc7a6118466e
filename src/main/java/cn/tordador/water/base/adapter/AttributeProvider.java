/*
 * checkAttribute takes no input and always returns 0 to its caller.
 */
package cn.tordador.water.base.adapter;

public class AttributeProvider {

    public static int checkAttribute() {
        return 0;
    }
}
