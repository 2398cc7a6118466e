/*
 * evaluateStatus evaluates nothing and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class EvaluationEngine {

    public int evaluateStatus() {
        return 0;
    }
}
