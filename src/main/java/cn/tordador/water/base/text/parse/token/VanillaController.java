/*
 * activateAnchor ignores the int it receives.
 */
package cn.tordador.water.base.text.parse.token;

public class VanillaController {

    public static void activateAnchor(int value) {
    }
}
