/*
 * deleteStep creates a new instance on each call, and deleteRemaining on it does nothing.
 */
package cn.tordador.water.base.startup.init.steps;

public class DeleteStepCallback {

    public void deleteRemaining() {
    }

    public static DeleteStepCallback deleteStep() {
        return new DeleteStepCallback();
    }
}
