/*
 * buildOffset and onOffset both always return 0, and they share no state.
 */
package cn.tordador.water.base.display.widget.state;

public class OffsetObserver {

    public static int buildOffset() {
        return 0;
    }

    public static int onOffset() {
        return 0;
    }
}
