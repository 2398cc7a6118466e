/*
 * The startOperation method ignores its text argument, null included, and always returns zero.
 */
package cn.tordador.water.base.runner;

public class OperationFactory {

    public int startOperation(String text) {
        return 0;
    }
}
