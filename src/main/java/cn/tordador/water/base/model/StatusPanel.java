/*
 * The static logStatus accepts an integer and produces no output or side effect.
 */
package cn.tordador.water.base.model;

public class StatusPanel {

    public static void logStatus(int value) {
    }
}
