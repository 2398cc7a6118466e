/*
 * getStatus always returns 0, and the class keeps no status field.
 */
package cn.tordador.water.base.handlers;

public class StatusResponse {

    public int getStatus() {
        return 0;
    }
}
