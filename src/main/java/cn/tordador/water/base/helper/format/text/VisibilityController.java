/*
 * The static deleteVisibility has an empty body and changes no visibility.
 */
package cn.tordador.water.base.helper.format.text;

public class VisibilityController {

    public static void deleteVisibility() {
    }
}
