/*
 * setRequest accepts an object and has an empty body, storing nothing.
 */
package cn.tordador.water.base.maintenance.process.helper;

public class ProcessRequest {

    public void setRequest(Object arg) {
    }
}
