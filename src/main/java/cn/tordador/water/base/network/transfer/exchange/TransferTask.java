/*
 * performSync ignores its int and returns the empty string.
 */
package cn.tordador.water.base.network.transfer.exchange;

public class TransferTask {

    public String performSync(int value) {
        return "";
    }
}
