/*
 * deactivateIcon is a static method with an empty body.
 */
package cn.tordador.water.base.api.response.parser;

public class IconBuilder {

    public static void deactivateIcon() {
    }
}
