/*
 * updateDefaults is static and has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.session.core.helper;

public class CapsuleHelper {

    public static void updateDefaults() {
    }
}
