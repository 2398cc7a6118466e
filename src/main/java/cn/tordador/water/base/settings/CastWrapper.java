/*
 * hideBatch is a static method with an empty body.
 */
package cn.tordador.water.base.settings;

public class CastWrapper {

    public static void hideBatch() {
    }
}
