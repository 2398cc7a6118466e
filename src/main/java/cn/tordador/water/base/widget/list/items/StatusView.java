/*
 * processStatus takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.list.items;

public class StatusView {

    public int processStatus() {
        return 0;
    }
}
