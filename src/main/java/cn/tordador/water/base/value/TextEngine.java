/*
 * Defines an instance method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.value;

public class TextEngine {

    public void doLayout() {
    }
}
