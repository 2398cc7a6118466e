/*
 * deselectBadge ignores its object and text and always returns 0.
 */
package cn.tordador.water.base.service;

public class BadgeController {

    public int deselectBadge(Object arg, String text) {
        return 0;
    }
}
