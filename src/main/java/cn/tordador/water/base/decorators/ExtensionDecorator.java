/*
 * Static runDiagnostics takes no input and its body is empty.
 */
package cn.tordador.water.base.decorators;

public class ExtensionDecorator {

    public static void runDiagnostics() {
    }
}
