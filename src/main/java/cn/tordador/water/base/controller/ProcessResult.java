/*
 * Static processEntry accepts an object and an int and does nothing.
 */
package cn.tordador.water.base.controller;

public class ProcessResult {

    public static void processEntry(Object arg, int value) {
    }
}
