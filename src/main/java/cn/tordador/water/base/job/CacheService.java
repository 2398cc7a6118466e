/*
 * deactivateCache is an instance method that ignores its string, object and int arguments.
 */
package cn.tordador.water.base.job;

public class CacheService {

    public void deactivateCache(String text, Object arg, int value) {
    }
}
