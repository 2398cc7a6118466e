/*
 * Static validateGuide has an empty body and validates nothing.
 */
package cn.tordador.water.base.response.parse.result;

public class GuideImpl {

    public static void validateGuide() {
    }
}
