/*
 * syncIndex reports index 0 every time, and no paging state is held.
 */
package cn.tordador.water.base.wrapper.task.response;

public class PageSettings {

    public int syncIndex() {
        return 0;
    }
}
