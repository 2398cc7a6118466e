/*
 * The static entry finder returns zero for any argument passed in.
 */
package cn.tordador.water.base.boot.sequence.step;

public class ConfigAdapter {

    public static int findEntries(Object arg) {
        return 0;
    }
}
