/*
 * showData is static, takes no input and displays nothing.
 */
package cn.tordador.water.base.provider.source.cache;

public class DataService {

    public static void showData() {
    }
}
