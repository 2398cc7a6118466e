/*
 * validateNode checks nothing, throws nothing, and returns immediately.
 */
package cn.tordador.water.base.request.io.stream;

public class NodeCore {

    public void validateNode() {
    }
}
