/*
 * isAttributed is static and always returns false.
 */
package cn.tordador.water.base.zone.map;

public class AttributeParams {

    public static boolean isAttributed() {
        return false;
    }
}
