/*
 * Static stopTag ignores its object, null included, and returns an empty string.
 */
package cn.tordador.water.base.runner.schedule.impl;

public class TagImpl {

    public static String stopTag(Object arg) {
        return "";
    }
}
