/*
 * runSearch is static, searches nothing and has no effect.
 */
package cn.tordador.water.base.observer.watch.hooks;

public class SearchSettings {

    public static void runSearch() {
    }
}
