/*
 * doHint takes no input and always returns 0, and the class has no fields.
 */
package cn.tordador.water.base.action.command.step;

public class HintDecorator {

    public int doHint() {
        return 0;
    }
}
