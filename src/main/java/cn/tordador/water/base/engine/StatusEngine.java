/*
 * The instance method has no inputs and reads no fields, and it always returns zero.
 */
package cn.tordador.water.base.engine;

public class StatusEngine {

    public int evaluateStatus() {
        return 0;
    }
}
