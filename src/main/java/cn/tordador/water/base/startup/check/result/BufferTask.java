/*
 * initGroups returns 0 for any object, int and second object it receives.
 */
package cn.tordador.water.base.startup.check.result;

public class BufferTask {

    public int initGroups(Object arg, int value, Object arg2) {
        return 0;
    }
}
