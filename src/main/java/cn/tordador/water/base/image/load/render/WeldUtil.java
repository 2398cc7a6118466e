/*
 * Holds two instance methods, disableNode and processWeld, both with empty bodies.
 */
package cn.tordador.water.base.image.load.render;

public class WeldUtil {

    public void disableNode() {
    }

    public void processWeld() {
    }
}
