/*
 * Has one static method that accepts any object, including null, and returns zero.
 */
package cn.tordador.water.base.view;

public class ClearResult {

    public static int clearResult(Object arg) {
        return 0;
    }
}
