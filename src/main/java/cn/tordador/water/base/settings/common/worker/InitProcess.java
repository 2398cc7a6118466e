/*
 * The static initProcess method returns zero for any int argument.
 */
package cn.tordador.water.base.settings.common.worker;

public class InitProcess {

    public static int initProcess(int value) {
        return 0;
    }
}
