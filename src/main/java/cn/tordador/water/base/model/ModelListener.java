/*
 * showTarget ignores its argument and always returns 0.
 */
package cn.tordador.water.base.model;

public class ModelListener {

    public int showTarget(Object arg) {
        return 0;
    }
}
