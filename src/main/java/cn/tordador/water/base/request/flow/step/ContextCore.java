/*
 * configureContext accepts one argument and leaves it unused.
 */
package cn.tordador.water.base.request.flow.step;

public class ContextCore {

    public void configureContext(Object arg) {
    }
}
