/*
 * Instance method fetchGlobal always returns 0.
 */
package cn.tordador.water.base.manager;

public class GlobalImpl {

    public int fetchGlobal() {
        return 0;
    }
}
