/*
 * configureContext ignores its argument and returns.
 */
package cn.tordador.water.base.process.core.flow;

public class ContextCore {

    public void configureContext(Object arg) {
    }
}
