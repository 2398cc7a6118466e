/*
 * The reloadElement method accepts an object and has an empty body.
 */
package cn.tordador.water.base.proxy.link.node;

public class QuillProxy {

    public void reloadElement(Object arg) {
    }
}
