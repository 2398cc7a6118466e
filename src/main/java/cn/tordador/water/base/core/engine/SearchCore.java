/*
 * search is static, takes no query and has no effect.
 */
package cn.tordador.water.base.core.engine;

public class SearchCore {

    public static void search() {
    }
}
