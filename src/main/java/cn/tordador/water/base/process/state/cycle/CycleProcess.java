/*
 * Static clear that takes no input and changes no state.
 */
package cn.tordador.water.base.process.state.cycle;

public class CycleProcess {

    public static void clear() {
    }
}
