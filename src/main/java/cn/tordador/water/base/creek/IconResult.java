/*
 * resetIcon is static and its empty body leaves everything unchanged.
 */
package cn.tordador.water.base.creek;

public class IconResult {

    public static void resetIcon() {
    }
}
