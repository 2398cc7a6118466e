/*
 * A static method accepts any object and returns without reading it, so it has no effect.
 */
package cn.tordador.water.base.process.flow.steps;

public class HoverProcess {

    public static void initViewState(Object arg) {
    }
}
