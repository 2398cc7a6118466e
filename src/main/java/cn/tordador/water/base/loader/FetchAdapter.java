/*
 * fetchData is a static method whose empty body fetches nothing and returns nothing.
 */
package cn.tordador.water.base.loader;

public class FetchAdapter {

    public static void fetchData() {
    }
}
