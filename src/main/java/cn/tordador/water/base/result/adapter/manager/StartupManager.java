/*
 * An instance create method that returns zero for any argument, null included.
 */
package cn.tordador.water.base.result.adapter.manager;

public class StartupManager {

    public int create(Object arg) {
        return 0;
    }
}
