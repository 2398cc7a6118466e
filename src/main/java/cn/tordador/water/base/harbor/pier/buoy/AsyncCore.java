/*
 * asyncLabel ignores its flag, boxed number and object, and returns an empty string every time.
 */
package cn.tordador.water.base.harbor.pier.buoy;

public class AsyncCore {

    public String asyncLabel(boolean flag, Integer number, Object arg) {
        return "";
    }
}
