/*
 * open ignores its argument and always returns zero.
 */
package cn.tordador.water.base.threading.models.impls;

public class OpenWrapper {

    public int open(Object arg) {
        return 0;
    }
}
