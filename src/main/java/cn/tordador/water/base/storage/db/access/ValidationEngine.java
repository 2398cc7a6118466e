/*
 * validateEngine ignores all three of its arguments and returns zero on every call.
 */
package cn.tordador.water.base.storage.db.access;

public class ValidationEngine {

    public int validateEngine(Object arg, int value, Object arg2) {
        return 0;
    }
}
