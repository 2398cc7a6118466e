/*
 * loadState is static with an empty body, so no state is loaded.
 */
package cn.tordador.water.base.core.state.process;

public class LoadDecorator {

    public static void loadState() {
    }
}
