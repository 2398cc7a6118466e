/*
 * Exposes a parameterless instance method with an empty body, so it stops nothing.
 */
package cn.tordador.water.base.builder;

public class HaltUtil {

    public void stopAll() {
    }
}
