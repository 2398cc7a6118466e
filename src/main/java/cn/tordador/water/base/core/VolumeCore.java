/*
 * processRequest accepts one argument and does nothing.
 */
package cn.tordador.water.base.core;

public class VolumeCore {

    public void processRequest(Object arg) {
    }
}
