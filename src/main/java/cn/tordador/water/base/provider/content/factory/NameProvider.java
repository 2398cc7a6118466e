/*
 * deactivateName ignores the input text and returns an empty string.
 */
package cn.tordador.water.base.provider.content.factory;

public class NameProvider {

    public static String deactivateName(String text) {
        return "";
    }
}
