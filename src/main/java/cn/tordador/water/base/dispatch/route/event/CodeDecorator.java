/*
 * processCode maps every input code to zero.
 */
package cn.tordador.water.base.dispatch.route.event;

public class CodeDecorator {

    public int processCode(int value) {
        return 0;
    }
}
