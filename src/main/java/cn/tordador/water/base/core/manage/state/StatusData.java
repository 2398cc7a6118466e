/*
 * refreshStatus takes no input, and its empty body refreshes no state.
 */
package cn.tordador.water.base.core.manage.state;

public class StatusData {

    public void refreshStatus() {
    }
}
