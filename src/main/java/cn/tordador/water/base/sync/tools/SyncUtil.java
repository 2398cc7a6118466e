/*
 * refresh is an instance method that refreshes nothing and returns zero.
 */
package cn.tordador.water.base.sync.tools;

public class SyncUtil {

    public int refresh() {
        return 0;
    }
}
