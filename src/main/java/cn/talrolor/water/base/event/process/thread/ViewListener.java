/*
 * toggleRefresh always returns an empty string and keeps no state.
 */
package cn.talrolor.water.base.event.process.thread;

public class ViewListener {

    public String toggleRefresh() {
        return "";
    }
}
