/*
 * refreshView ignores its flag and its object, and its body is empty.
 */
package cn.tordador.water.base.cache.store.entries;

public class RefreshDecorator {

    public static void refreshView(boolean flag, Object arg) {
    }
}
