/*
 * startOperation ignores its text, starts nothing and returns zero.
 */
package cn.tordador.water.base.provider;

public class OperationFactory {

    public int startOperation(String text) {
        return 0;
    }
}
