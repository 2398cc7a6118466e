/*
 * checkCount ignores its argument and always returns 0.
 */
package cn.tordador.water.base.delta.marsh.reed;

public class CheckHelper {

    public int checkCount(Object arg) {
        return 0;
    }
}
