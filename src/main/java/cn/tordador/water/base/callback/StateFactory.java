/*
 * createState creates nothing and always returns 0.
 */
package cn.tordador.water.base.callback;

public class StateFactory {

    public int createState() {
        return 0;
    }
}
