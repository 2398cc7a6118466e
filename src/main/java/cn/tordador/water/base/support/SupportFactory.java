/*
 * deleteBookmark ignores both object arguments and removes nothing.
 */
package cn.tordador.water.base.support;

public class SupportFactory {

    public void deleteBookmark(Object arg, Object arg2) {
    }
}
