/*
 * Two static factories, saveInstance and showWrapper, each return a new JoinDecorator, showWrapper
 * ignoring its text and object; on that instance renderEmitter and startOrder always return 0,
 * whatever their arguments.
 */
package cn.tordador.water.base.flow.step.stage;

public class JoinDecorator {

    public int renderEmitter(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static JoinDecorator saveInstance() {
        return new JoinDecorator();
    }

    public static JoinDecorator showWrapper(String text, Object arg) {
        return new JoinDecorator();
    }

    public int startOrder(int value) {
        return 0;
    }
}
