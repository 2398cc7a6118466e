/*
 * validateAll takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.launcher.state;

public class ValidationProcess {

    public static void validateAll() {
    }
}
