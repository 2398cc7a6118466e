/*
 * renderProcess builds a new BackgroundProcess on each call; on any instance, validateCode and
 * validateProcess both return 0, because the class holds no state.
 */
package cn.tordador.water.base.process;

public class BackgroundProcess {

    public static BackgroundProcess renderProcess() {
        return new BackgroundProcess();
    }

    public int validateCode() {
        return 0;
    }

    public int validateProcess() {
        return 0;
    }
}
