/*
 * validateData reads no state and always returns zero to its callers.
 */
package cn.tordador.water.base.observe.data;

public class ValidationData {

    public int validateData() {
        return 0;
    }
}
