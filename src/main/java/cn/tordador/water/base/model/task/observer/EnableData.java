/*
 * enableCache keeps no cache and returns an empty, non-null String.
 */
package cn.tordador.water.base.model.task.observer;

public class EnableData {

    public String enableCache() {
        return "";
    }
}
