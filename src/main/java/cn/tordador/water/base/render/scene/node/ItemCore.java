/*
 * Has two instance methods, asyncLoad and openItem, that both ignore any input and return 0.
 */
package cn.tordador.water.base.render.scene.node;

public class ItemCore {

    public int asyncLoad(Object arg, String text, Object arg2) {
        return 0;
    }

    public int openItem() {
        return 0;
    }
}
