/*
 * parseTag always returns the empty string, never null.
 */
package cn.tordador.water.base.network.sync.worker;

public class ParseJob {

    public String parseTag() {
        return "";
    }
}
