/*
 * deleteCache is static and takes no parameters, and calling it removes nothing.
 */
package cn.tordador.water.base.model.view;

public class CacheThread {

    public static void deleteCache() {
    }
}
