/*
 * enableCache returns an empty string and enables nothing.
 */
package cn.tordador.water.base.work.thread.task;

public class EnableData {

    public String enableCache() {
        return "";
    }
}
