/*
 * createNode ignores both object arguments and always returns 0.
 */
package cn.tordador.water.base.support;

public class NodeController {

    public int createNode(Object arg, Object arg2) {
        return 0;
    }
}
