/*
 * processCode maps every int input to zero, ignoring its value.
 */
package cn.tordador.water.base.order.detail.item;

public class CodeDecorator {

    public int processCode(int value) {
        return 0;
    }
}
