/*
 * stopIcon returns an empty string for any object, including null.
 */
package cn.tordador.water.base.resource.loader.asset;

public class IconImpl {

    public static String stopIcon(Object arg) {
        return "";
    }
}
