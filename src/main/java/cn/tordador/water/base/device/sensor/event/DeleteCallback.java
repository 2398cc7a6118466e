/*
 * The static deleteMessage always returns the empty string and deletes nothing.
 */
package cn.tordador.water.base.device.sensor.event;

public class DeleteCallback {

    public static String deleteMessage() {
        return "";
    }
}
