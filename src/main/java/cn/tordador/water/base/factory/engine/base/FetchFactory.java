/*
 * fetchData is static, fetches nothing, and returns without any effect.
 */
package cn.tordador.water.base.factory.engine.base;

public class FetchFactory {

    public static void fetchData() {
    }
}
