/*
 * Static hasOperation returns a new instance whatever its inputs, and startOperation returns zero
 * for any string.
 */
package cn.tordador.water.base.service;

public class OperationService {

    public static OperationService hasOperation(Object arg, Object arg2, Object arg3) {
        return new OperationService();
    }

    public int startOperation(String text) {
        return 0;
    }
}
