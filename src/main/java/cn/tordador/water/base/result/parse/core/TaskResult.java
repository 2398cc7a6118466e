/*
 * Static runResultLoop takes an int and returns immediately, without looping.
 */
package cn.tordador.water.base.result.parse.core;

public class TaskResult {

    public static void runResultLoop(int value) {
    }
}
