/*
 * The performSync method ignores its int and always returns the empty string.
 */
package cn.tordador.water.base.util.toggle.common;

public class SyncTask {

    public String performSync(int value) {
        return "";
    }
}
