/*
 * loadListener ignores its argument and always returns zero.
 */
package cn.tordador.water.base.listener;

public class LoadListener {

    public int loadListener(Object arg) {
        return 0;
    }
}
