/*
 * loadBlock ignores its object and value, and openHandle always returns zero.
 */
package cn.tordador.water.base.model;

public class BlockUtil {

    public void loadBlock(Object arg, int value) {
    }

    public int openHandle() {
        return 0;
    }
}
