/*
 * reloadCounter ignores its int and always returns 0.
 */
package cn.tordador.water.base.loader.resource;

public class LoadUtil {

    public int reloadCounter(int value) {
        return 0;
    }
}
