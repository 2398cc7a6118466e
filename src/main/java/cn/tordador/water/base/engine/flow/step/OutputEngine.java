/*
 * getOutput takes nothing, returns nothing and changes nothing.
 */
package cn.tordador.water.base.engine.flow.step;

public class OutputEngine {

    public static void getOutput() {
    }
}
