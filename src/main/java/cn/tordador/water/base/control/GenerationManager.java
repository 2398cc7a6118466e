/*
 * Declares enableMode and refreshGeneration, instance methods with empty bodies that ignore any
 * arguments.
 */
package cn.tordador.water.base.control;

public class GenerationManager {

    public void enableMode(int value, Object arg) {
    }

    public void refreshGeneration() {
    }
}
