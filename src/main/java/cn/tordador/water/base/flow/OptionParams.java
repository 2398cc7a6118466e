/*
 * Declares a static fetchOption method whose body is empty and has no effect.
 */
package cn.tordador.water.base.flow;

public class OptionParams {

    public static void fetchOption() {
    }
}
