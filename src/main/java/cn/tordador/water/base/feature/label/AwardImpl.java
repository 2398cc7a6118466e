/*
 * Static checkAward ignores its two objects, and static loadDefaultLabel has an empty body.
 */
package cn.tordador.water.base.feature.label;

public class AwardImpl {

    public static void checkAward(Object arg, Object arg2) {
    }

    public static void loadDefaultLabel() {
    }
}
