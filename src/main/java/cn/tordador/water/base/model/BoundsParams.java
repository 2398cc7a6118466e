/*
 * Static checkBounds returns an empty string on every call and takes no input to check.
 */
package cn.tordador.water.base.model;

public class BoundsParams {

    public static String checkBounds() {
        return "";
    }
}
