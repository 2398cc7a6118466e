/*
 * runCheckAndSync performs no check or sync and returns an empty string.
 */
package cn.tordador.water.base.data.cache.entry;

public class CheckTask {

    public String runCheckAndSync() {
        return "";
    }
}
