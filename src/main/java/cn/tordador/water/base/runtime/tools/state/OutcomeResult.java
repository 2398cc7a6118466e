/*
 * A static no-argument void method whose body is empty, so it produces no result.
 */
package cn.tordador.water.base.runtime.tools.state;

public class OutcomeResult {

    public static void hasOutcome() {
    }
}
