/*
 * updateStatusView takes one object and leaves it unchanged.
 */
package cn.tordador.water.base.process;

public class StatusInfo {

    public void updateStatusView(Object arg) {
    }
}
