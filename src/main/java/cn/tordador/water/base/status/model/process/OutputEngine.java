/*
 * The static getOutput takes nothing and produces nothing.
 */
package cn.tordador.water.base.status.model.process;

public class OutputEngine {

    public static void getOutput() {
    }
}
