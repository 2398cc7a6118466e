/*
 * Provides checkSpawn, which ignores both arguments and does nothing.
 */
package cn.tordador.water.base.pool;

public class StartupJob {

    public void checkSpawn(Object arg, Object arg2) {
    }
}
