/*
 * buildLoyalty returns zero; handleDisplayState ignores its inputs and returns a new instance
 * whose createDisplay does nothing.
 */
package cn.tordador.water.base.sync;

public class LoyaltyController {

    public static int buildLoyalty() {
        return 0;
    }

    public void createDisplay() {
    }

    public static LoyaltyController handleDisplayState(int value, Object arg, Object arg2) {
        return new LoyaltyController();
    }
}
