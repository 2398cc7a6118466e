/*
 * open ignores its argument and always returns 0.
 */
package cn.tordador.water.base.flow.step.node;

public class OpenWrapper {

    public int open(Object arg) {
        return 0;
    }
}
