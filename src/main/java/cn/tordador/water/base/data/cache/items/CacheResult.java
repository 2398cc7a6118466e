/*
 * resumeResult returns a new CacheResult on each call, and closeResult on that instance does
 * nothing.
 */
package cn.tordador.water.base.data.cache.items;

public class CacheResult {

    public void closeResult() {
    }

    public static CacheResult resumeResult() {
        return new CacheResult();
    }
}
