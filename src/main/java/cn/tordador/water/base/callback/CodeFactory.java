/*
 * computeCode returns zero for any value and object passed in.
 */
package cn.tordador.water.base.callback;

public class CodeFactory {

    public int computeCode(int value, Object arg) {
        return 0;
    }
}
