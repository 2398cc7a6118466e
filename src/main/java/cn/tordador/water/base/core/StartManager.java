/*
 * startManaged and startSession both accept their arguments and return without doing any work.
 */
package cn.tordador.water.base.core;

public class StartManager {

    public void startManaged(Object arg, Object arg2, int value) {
    }

    public void startSession(Object arg, Object arg2, boolean flag) {
    }
}
