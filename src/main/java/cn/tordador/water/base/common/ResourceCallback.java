/*
 * disableTasks has an empty body and keeps no state.
 */
package cn.tordador.water.base.common;

public class ResourceCallback {

    public void disableTasks() {
    }
}
