/*
 * The static closeIteration has an empty body.
 */
package cn.tordador.water.base.task;

public class IterationResult {

    public static void closeIteration() {
    }
}
