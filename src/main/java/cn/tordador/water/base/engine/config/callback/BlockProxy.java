/*
 * The instance method accepts two objects and ignores both, because its body is empty.
 */
package cn.tordador.water.base.engine.config.callback;

public class BlockProxy {

    public void selectBlock(Object arg, Object arg2) {
    }
}
