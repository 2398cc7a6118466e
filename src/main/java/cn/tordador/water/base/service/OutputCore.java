/*
 * Provides static clearOutput, which accepts an int and returns without any effect.
 */
package cn.tordador.water.base.service;

public class OutputCore {

    public static void clearOutput(int value) {
    }
}
