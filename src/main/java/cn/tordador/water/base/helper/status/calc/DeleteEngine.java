/*
 * deleteRange ignores its int and its object and always returns zero.
 */
package cn.tordador.water.base.helper.status.calc;

public class DeleteEngine {

    public int deleteRange(int value, Object arg) {
        return 0;
    }
}
