/*
 * Static checkKeys takes two objects and returns without using them.
 */
package cn.tordador.water.base.feature.bridge;

public class AwardImpl {

    public static void checkKeys(Object arg, Object arg2) {
    }
}
