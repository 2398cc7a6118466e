/*
 * startOperation ignores its text, null included, and always returns 0.
 */
package cn.tordador.water.base.providers;

public class OperationFactory {

    public int startOperation(String text) {
        return 0;
    }
}
