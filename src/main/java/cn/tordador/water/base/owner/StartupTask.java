/*
 * saveStartup ignores its argument, stores nothing and always returns 0.
 */
package cn.tordador.water.base.owner;

public class StartupTask {

    public int saveStartup(Object arg) {
        return 0;
    }
}
