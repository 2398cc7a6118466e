/*
 * handleCount always returns zero and keeps no count between calls.
 */
package cn.tordador.water.base.view;

public class ViewWrapper {

    public int handleCount() {
        return 0;
    }
}
