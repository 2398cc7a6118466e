/*
 * hasTag returns a String rather than a boolean, and that string is always empty.
 */
package cn.tordador.water.base.provider.process.result;

public class ProviderResult {

    public static String hasTag() {
        return "";
    }
}
