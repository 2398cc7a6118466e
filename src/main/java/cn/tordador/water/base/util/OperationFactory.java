/*
 * startOperation returns zero for any string, null included.
 */
package cn.tordador.water.base.util;

public class OperationFactory {

    public int startOperation(String text) {
        return 0;
    }
}
