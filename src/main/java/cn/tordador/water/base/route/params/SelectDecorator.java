/*
 * Selects through the decorator and returns zero on every call.
 */
package cn.tordador.water.base.route.params;

public class SelectDecorator {

    public int selectDecorator() {
        return 0;
    }
}
