/*
 * Static bindPlaceholder ignores its two objects and flag and returns at once.
 */
package cn.tordador.water.base.platform.maintenance.job;

public class PlaceholderFactory {

    public static void bindPlaceholder(Object arg, Object arg2, boolean flag) {
    }
}
