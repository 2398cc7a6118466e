/*
 * Static clearCount returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.mode;

public class CountResult {

    public static int clearCount(boolean flag) {
        return 0;
    }
}
