/*
 * refreshCacheEntries takes no input and returns at once without doing any work.
 */
package cn.tordador.water.base.core.base;

public class RefreshThread {

    public void refreshCacheEntries() {
    }
}
