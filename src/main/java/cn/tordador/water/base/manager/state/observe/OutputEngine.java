/*
 * Static getOutput returns void and has an empty body, so it yields no output.
 */
package cn.tordador.water.base.manager.state.observe;

public class OutputEngine {

    public static void getOutput() {
    }
}
