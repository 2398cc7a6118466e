/*
 * Offers a static closeStep that takes no input and returns without doing anything.
 */
package cn.tordador.water.base.setup;

public class StepManager {

    public static void closeStep() {
    }
}
