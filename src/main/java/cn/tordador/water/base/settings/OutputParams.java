/*
 * fetchOutput is static and always returns zero.
 */
package cn.tordador.water.base.settings;

public class OutputParams {

    public static int fetchOutput() {
        return 0;
    }
}
