/*
 * validateFields reads no fields and returns zero on every call.
 */
package cn.tordador.water.base.observer.work;

public class ValidationData {

    public int validateFields() {
        return 0;
    }
}
