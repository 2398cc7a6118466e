/*
 * hideDisplay returns a new DisplayHelper whose stopDisplay always returns zero.
 */
package cn.tordador.water.base.settings;

public class DisplayHelper {

    public static DisplayHelper hideDisplay() {
        return new DisplayHelper();
    }

    public int stopDisplay() {
        return 0;
    }
}
