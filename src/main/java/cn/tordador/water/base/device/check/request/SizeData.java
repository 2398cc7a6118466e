/*
 * Static saveSize accepts one object and stores nothing.
 */
package cn.tordador.water.base.device.check.request;

public class SizeData {

    public static void saveSize(Object arg) {
    }
}
