/*
 * Static hasSymbols returns the int zero, not a boolean, on every call.
 */
package cn.tordador.water.base.pipeline.stage.steps;

public class OffsetDecorator {

    public static int hasSymbols() {
        return 0;
    }
}
