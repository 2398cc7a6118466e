/*
 * disableSelection builds a new instance while ignoring its three arguments, and selectedCount on
 * that instance returns zero, so chaining the two calls yields zero.
 */
package cn.tordador.water.base.workflow.model.builder;

public class SelectionBuilder {

    public static SelectionBuilder disableSelection(Object arg, Object arg2, Object arg3) {
        return new SelectionBuilder();
    }

    public int selectedCount() {
        return 0;
    }
}
