/*
 * clearNodes does nothing, and createNode ignores both arguments and returns 0.
 */
package cn.tordador.water.base.model;

public class NodeController {

    public void clearNodes() {
    }

    public int createNode(Object arg, Object arg2) {
        return 0;
    }
}
