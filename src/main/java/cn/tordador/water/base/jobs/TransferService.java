/*
 * switchTransfer ignores both int values and always returns 0.
 */
package cn.tordador.water.base.jobs;

public class TransferService {

    public static int switchTransfer(int value, int value2) {
        return 0;
    }
}
