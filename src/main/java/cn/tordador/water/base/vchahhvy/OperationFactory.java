/*
 * Defines an instance method that returns 0 for any string, null included.
 */
package cn.tordador.water.base.vchahhvy;

public class OperationFactory {

    public int startOperation(String text) {
        return 0;
    }
}
