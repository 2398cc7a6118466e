/*
 * Accepts any object and returns without resetting or storing anything.
 */
package cn.tordador.water.base.result.handler.builder;

public class ResetBuilder {

    public void resetBuilder(Object arg) {
    }
}
