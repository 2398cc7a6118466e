/*
 * setActive returns 0 and sets nothing.
 */
package cn.tordador.water.base.state;

public class FlagSettings {

    public static int setActive() {
        return 0;
    }
}
