/*
 * pauseAccent is an instance method with an empty body.
 */
package cn.tordador.water.base.builder.parts.components;

public class AccentDecorator {

    public void pauseAccent() {
    }
}
