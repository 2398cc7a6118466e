/*
 * validateResult always returns zero; the class holds no result.
 */
package cn.tordador.water.base.common.data.process;

public class ValidationResult {

    public int validateResult() {
        return 0;
    }
}
