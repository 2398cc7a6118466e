/*
 * stopWrap accepts any String, null included, and returns without reading it.
 */
package cn.tordador.water.base.node.owner;

public class WrapDecorator {

    public void stopWrap(String text) {
    }
}
