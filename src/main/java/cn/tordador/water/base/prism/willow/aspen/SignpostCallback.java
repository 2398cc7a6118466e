/*
 * Two static members that do not depend on each other: processSignpost always returns 0, and
 * renderBadge has an empty body.
 */
package cn.tordador.water.base.prism.willow.aspen;

public class SignpostCallback {

    public static int processSignpost() {
        return 0;
    }

    public static void renderBadge() {
    }
}
