/*
 * loadAhead returns at once and loads nothing.
 */
package cn.tordador.water.base.state;

public class AheadUtil {

    public static void loadAhead() {
    }
}
