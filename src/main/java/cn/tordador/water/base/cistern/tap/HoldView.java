/*
 * Static pauseHold keeps no state and always returns the constant 0.
 */
package cn.tordador.water.base.cistern.tap;

public class HoldView {

    public static int pauseHold() {
        return 0;
    }
}
