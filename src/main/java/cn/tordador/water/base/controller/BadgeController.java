/*
 * setBadge ignores both object arguments and stores nothing, as the class has no fields.
 */
package cn.tordador.water.base.controller;

public class BadgeController {

    public void setBadge(Object arg, Object arg2) {
    }
}
