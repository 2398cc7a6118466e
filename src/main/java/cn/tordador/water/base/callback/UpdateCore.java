/*
 * Offers static update and updateOutput, which both return 0 without reading any state.
 */
package cn.tordador.water.base.callback;

public class UpdateCore {

    public static int update() {
        return 0;
    }

    public static int updateOutput() {
        return 0;
    }
}
