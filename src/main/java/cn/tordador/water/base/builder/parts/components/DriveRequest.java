/*
 * handleDrive accepts an object and a flag and performs no action.
 */
package cn.tordador.water.base.builder.parts.components;

public class DriveRequest {

    public void handleDrive(Object arg, boolean flag) {
    }
}
