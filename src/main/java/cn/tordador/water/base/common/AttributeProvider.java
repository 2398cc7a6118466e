/*
 * Static checkAttribute reads no input or state and always returns zero.
 */
package cn.tordador.water.base.common;

public class AttributeProvider {

    public static int checkAttribute() {
        return 0;
    }
}
