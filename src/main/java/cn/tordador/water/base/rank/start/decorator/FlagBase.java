/*
 * The static setFlag returns 0 for any argument and records no flag.
 */
package cn.tordador.water.base.rank.start.decorator;

public class FlagBase {

    public static int setFlag(Object arg) {
        return 0;
    }
}
