/*
 * parseWord reads no input and always returns 0 to every caller.
 */
package cn.tordador.water.base.node.tree;

public class WordDecorator {

    public int parseWord() {
        return 0;
    }
}
