/*
 * showWrapper ignores its text and object and returns a new ShowDecorator; deselectEntry does
 * nothing.
 */
package cn.tordador.water.base.pipeline.stage.steps;

public class ShowDecorator {

    public void deselectEntry() {
    }

    public static ShowDecorator showWrapper(String text, Object arg) {
        return new ShowDecorator();
    }
}
