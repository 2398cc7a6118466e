/*
 * run is a static method with an empty body.
 */
package cn.tordador.water.base.job;

public class ActionEngine {

    public static void run() {
    }
}
