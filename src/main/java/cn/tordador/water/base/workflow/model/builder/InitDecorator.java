/*
 * Exposes a static initDecoration method that returns zero on every call.
 */
package cn.tordador.water.base.workflow.model.builder;

public class InitDecorator {

    public static int initDecoration() {
        return 0;
    }
}
