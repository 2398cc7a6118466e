/*
 * disableSelection ignores its three arguments and returns a new SelectionBuilder; selectItem does
 * nothing.
 */
package cn.tordador.water.base.pipeline.stage.worker;

public class SelectionBuilder {

    public static SelectionBuilder disableSelection(Object arg, Object arg2, Object arg3) {
        return new SelectionBuilder();
    }

    public void selectItem() {
    }
}
