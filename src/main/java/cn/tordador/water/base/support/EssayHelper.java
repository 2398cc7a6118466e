/*
 * Exposes a static fetchUnit that returns nothing and has an empty body.
 */
package cn.tordador.water.base.support;

public class EssayHelper {

    public static void fetchUnit() {
    }
}
