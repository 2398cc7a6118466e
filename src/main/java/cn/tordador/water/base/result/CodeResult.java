/*
 * clearCode returns 0 for every int it receives.
 */
package cn.tordador.water.base.result;

public class CodeResult {

    public static int clearCode(int value) {
        return 0;
    }
}
