/*
 * doEvaluate returns 0, while findIndex and findNode have empty bodies.
 */
package cn.tordador.water.base.common;

public class FindDecorator {

    public int doEvaluate() {
        return 0;
    }

    public void findIndex(int value) {
    }

    public void findNode(Object arg, String text, Object arg2) {
    }
}
