/*
 * startRun takes an int, a flag and an object and ignores all three.
 */
package cn.tordador.water.base.feature.settings.option;

public class StartBuilder {

    public void startRun(int value, boolean flag, Object arg) {
    }
}
