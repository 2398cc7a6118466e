/*
 * Static clearOptions ignores its int and always returns 0, clearing nothing.
 */
package cn.tordador.water.base.data;

public class OptionCore {

    public static int clearOptions(int value) {
        return 0;
    }
}
