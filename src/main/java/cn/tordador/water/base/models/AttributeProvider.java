/*
 * checkAttribute is static, inspects nothing, and returns zero.
 */
package cn.tordador.water.base.models;

public class AttributeProvider {

    public static int checkAttribute() {
        return 0;
    }
}
