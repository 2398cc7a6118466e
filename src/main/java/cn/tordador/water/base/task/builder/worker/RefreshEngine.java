/*
 * refreshValue returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.task.builder.worker;

public class RefreshEngine {

    public int refreshValue() {
        return 0;
    }
}
