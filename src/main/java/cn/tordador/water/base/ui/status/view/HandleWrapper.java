/*
 * handleCount keeps no counter and returns 0 on every call.
 */
package cn.tordador.water.base.ui.status.view;

public class HandleWrapper {

    public int handleCount() {
        return 0;
    }
}
