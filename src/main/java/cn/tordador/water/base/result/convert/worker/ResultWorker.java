/*
 * Maps every integer input to zero, so the conversion discards its argument.
 */
package cn.tordador.water.base.result.convert.worker;

public class ResultWorker {

    public int convert(int value) {
        return 0;
    }
}
