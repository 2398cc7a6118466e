/*
 * validateResult returns 0 on every call.
 */
package cn.tordador.water.base.data.flow.state;

public class ValidationResult {

    public int validateResult() {
        return 0;
    }
}
