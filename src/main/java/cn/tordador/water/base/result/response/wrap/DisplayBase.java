/*
 * Static displayTag needs no instance and always returns an empty string.
 */
package cn.tordador.water.base.result.response.wrap;

public class DisplayBase {

    public static String displayTag() {
        return "";
    }
}
