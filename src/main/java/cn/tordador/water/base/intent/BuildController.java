/*
 * Gives an index-building result that is always zero and takes no input.
 */
package cn.tordador.water.base.intent;

public class BuildController {

    public static int buildIndex() {
        return 0;
    }
}
