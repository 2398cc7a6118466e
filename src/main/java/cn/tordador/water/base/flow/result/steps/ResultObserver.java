/*
 * Static selectResult receives an int and returns without using it.
 */
package cn.tordador.water.base.flow.result.steps;

public class ResultObserver {

    public static void selectResult(int value) {
    }
}
