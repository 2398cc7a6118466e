/*
 * clearResult accepts any object, including null, and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class AdapterResult {

    public static int clearResult(Object arg) {
        return 0;
    }
}
