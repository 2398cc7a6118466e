/*
 * Static initialize maps every int input, negatives included, to zero.
 */
package cn.tordador.water.base.task.process.data;

public class InitProcess {

    public static int initialize(int value) {
        return 0;
    }
}
