/*
 * startOperation ignores its argument and always returns zero.
 */
package cn.tordador.water.base.display;

public class OperationFactory {

    public int startOperation(Object arg) {
        return 0;
    }
}
