/*
 * handleCount returns 0 on every call and keeps no count.
 */
package cn.tordador.water.base.view.refresh.builder;

public class HandleWrapper {

    public int handleCount() {
        return 0;
    }
}
