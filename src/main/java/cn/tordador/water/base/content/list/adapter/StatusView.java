/*
 * Its instance method returns 0 and reads no state.
 */
package cn.tordador.water.base.content.list.adapter;

public class StatusView {

    public int processStatus() {
        return 0;
    }
}
