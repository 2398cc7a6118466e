/*
 * Instance no-argument method that always returns zero.
 */
package cn.tordador.water.base.events;

public class FlagUtil {

    public int enableFlags() {
        return 0;
    }
}
