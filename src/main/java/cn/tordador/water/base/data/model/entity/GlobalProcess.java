/*
 * initProcess returns 0 for any int, including zero and negative values.
 */
package cn.tordador.water.base.data.model.entity;

public class GlobalProcess {

    public static int initProcess(int value) {
        return 0;
    }
}
