/*
 * enableHeader ignores its object and its text, and always returns 0.
 */
package cn.tordador.water.base.device.sensor;

public class HeaderData {

    public int enableHeader(Object arg, String text) {
        return 0;
    }
}
