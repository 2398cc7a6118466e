/*
 * activateState and resolveSession ignore their arguments and both always return zero.
 */
package cn.tordador.water.base.manage.sync.process;

public class StartupManager {

    public int activateState(Object arg) {
        return 0;
    }

    public int resolveSession(int value) {
        return 0;
    }
}
