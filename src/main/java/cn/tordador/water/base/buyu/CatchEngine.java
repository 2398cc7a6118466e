/*
 * evaluateStatus is an instance method with an empty body that returns no result to callers.
 */
package cn.tordador.water.base.buyu;

public class CatchEngine {

    public void evaluateStatus() {
    }
}
