/*
 * Static clearKey returns 0 for either value of its flag.
 */
package cn.tordador.water.base.process;

public class KeyResult {

    public static int clearKey(boolean flag) {
        return 0;
    }
}
