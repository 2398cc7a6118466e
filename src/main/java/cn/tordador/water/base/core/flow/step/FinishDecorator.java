/*
 * closeStep is static and stateless, and it returns 0 on every call.
 */
package cn.tordador.water.base.core.flow.step;

public class FinishDecorator {

    public static int closeStep() {
        return 0;
    }
}
