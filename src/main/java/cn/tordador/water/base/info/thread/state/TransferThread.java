/*
 * deactivateTransfer takes two objects and an int but uses none of them.
 */
package cn.tordador.water.base.info.thread.state;

public class TransferThread {

    public void deactivateTransfer(Object arg, int value, Object arg2) {
    }
}
