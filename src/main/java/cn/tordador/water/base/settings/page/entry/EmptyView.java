/*
 * clearEmpty is static, takes nothing and returns without any effect.
 */
package cn.tordador.water.base.settings.page.entry;

public class EmptyView {

    public static void clearEmpty() {
    }
}
