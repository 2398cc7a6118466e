/*
 * clearAll is a static method with an empty body.
 */
package cn.tordador.water.base.decorator.handler.coordinator;

public class ClearProcess {

    public static void clearAll() {
    }
}
