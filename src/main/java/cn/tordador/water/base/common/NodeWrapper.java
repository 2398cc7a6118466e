/*
 * findNode ignores its int and object and returns nothing.
 */
package cn.tordador.water.base.common;

public class NodeWrapper {

    public void findNode(int value, Object arg) {
    }
}
