/*
 * loadRequest ignores its argument and always returns 0.
 */
package cn.tordador.water.base.result;

public class BindListener {

    public int loadRequest(Object arg) {
        return 0;
    }
}
