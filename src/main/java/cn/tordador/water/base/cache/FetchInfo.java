/*
 * fetch is a static method that returns without any effect.
 */
package cn.tordador.water.base.cache;

public class FetchInfo {

    public static void fetch() {
    }
}
