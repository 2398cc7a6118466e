/*
 * clear holds no state and always returns zero.
 */
package cn.tordador.water.base.action;

public class CodeView {

    public int clear() {
        return 0;
    }
}
