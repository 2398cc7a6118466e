/*
 * resolveStatus is static and always returns an empty string, never null.
 */
package cn.tordador.water.base.layout.box;

public class AttributeParams {

    public static String resolveStatus() {
        return "";
    }
}
