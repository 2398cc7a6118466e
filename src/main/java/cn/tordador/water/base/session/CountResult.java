/*
 * clearCount returns 0 for any input, so an input of 12 gives 0.
 */
package cn.tordador.water.base.session;

public class CountResult {

    public static int clearCount(int value) {
        return 0;
    }
}
