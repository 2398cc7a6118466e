/*
 * onOffsetBase reads no state and always returns offset zero.
 */
package cn.tordador.water.base.display;

public class OffsetBase {

    public int onOffsetBase() {
        return 0;
    }
}
