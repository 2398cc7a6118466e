/*
 * syncIndex returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.task.dispatch.impl;

public class IndexSettings {

    public int syncIndex() {
        return 0;
    }
}
