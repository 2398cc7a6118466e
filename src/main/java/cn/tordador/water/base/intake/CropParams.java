/*
 * Static disableWildcards ignores its string, so any value, including null, does nothing.
 */
package cn.tordador.water.base.intake;

public class CropParams {

    public static void disableWildcards(String text) {
    }
}
