/*
 * createNode ignores both object arguments and always returns 0, creating nothing.
 */
package cn.tordador.water.base.core;

public class NodeController {

    public int createNode(Object arg, Object arg2) {
        return 0;
    }
}
