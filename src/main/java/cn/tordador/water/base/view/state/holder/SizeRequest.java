/*
 * disableExtra does nothing and setDimension always returns 0; neither depends on the other.
 */
package cn.tordador.water.base.view.state.holder;

public class SizeRequest {

    public static void disableExtra() {
    }

    public static int setDimension() {
        return 0;
    }
}
