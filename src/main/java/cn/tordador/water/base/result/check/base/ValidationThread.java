/*
 * Returns zero for any two objects, null values included.
 */
package cn.tordador.water.base.result.check.base;

public class ValidationThread {

    public int validateInput(Object arg, Object arg2) {
        return 0;
    }
}
