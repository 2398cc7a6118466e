/*
 * A static initializer method with an empty body and no side effects.
 */
package cn.tordador.water.base.result;

public class TransferThread {

    public static void initTransfer() {
    }
}
