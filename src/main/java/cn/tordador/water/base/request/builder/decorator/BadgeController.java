/*
 * The static disableBadge takes an object and an int and ignores both.
 */
package cn.tordador.water.base.request.builder.decorator;

public class BadgeController {

    public static void disableBadge(Object arg, int value) {
    }
}
