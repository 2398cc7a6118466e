/*
 * updateStatusView ignores its argument and updates nothing.
 */
package cn.tordador.water.base.request;

public class StatusInfo {

    public void updateStatusView(Object arg) {
    }
}
