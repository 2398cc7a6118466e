/*
 * Static method that receives one object and does nothing with it.
 */
package cn.tordador.water.base.web.page.frame;

public class CacheThread {

    public static void reloadCache(Object arg) {
    }
}
