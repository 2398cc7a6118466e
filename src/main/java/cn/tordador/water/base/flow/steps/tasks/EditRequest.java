/*
 * loadHelper ignores its inputs and returns the same instance for chaining, while openEditor has
 * no effect.
 */
package cn.tordador.water.base.flow.steps.tasks;

public class EditRequest {

    public EditRequest loadHelper(Object arg, Integer number) {
        return this;
    }

    public void openEditor() {
    }
}
