/*
 * Static startOutput has an empty body and returns immediately.
 */
package cn.tordador.water.base.worker;

public class OutputManager {

    public static void startOutput() {
    }
}
