/*
 * startService ignores its flag, object and int, and does nothing.
 */
package cn.tordador.water.base.engine.service;

public class StartService {

    public void startService(boolean flag, Object arg, int value) {
    }
}
