/*
 * Offers an instance method that ignores two objects and returns "".
 */
package cn.tordador.water.base.jobs;

public class CacheView {

    public String clearCache(Object arg, Object arg2) {
        return "";
    }
}
