/*
 * countPending ignores the given object, so the count it returns is always 0.
 */
package cn.tordador.water.base.params;

public class CheckCallback {

    public int countPending(Object arg) {
        return 0;
    }
}
