/*
 * startBuilder ignores its int, flag and object, and returns at once.
 */
package cn.tordador.water.base.background.startup.job;

public class StartBuilder {

    public void startBuilder(int value, boolean flag, Object arg) {
    }
}
