/*
 * showStatus always returns 0 and reads no fields.
 */
package cn.tordador.water.base.panel.status;

public class StatusModel {

    public int showStatus() {
        return 0;
    }
}
