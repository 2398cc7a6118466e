/*
 * The instance method accepts two objects and ignores them, because its body is empty.
 */
package cn.tordador.water.base.engine.build;

public class StartRequest {

    public void start(Object arg, Object arg2) {
    }
}
