/*
 * clearResult returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.factories;

public class FactoryResult {

    public static int clearResult(boolean flag) {
        return 0;
    }
}
