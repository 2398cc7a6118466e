/*
 * selectRow takes no input and changes nothing.
 */
package cn.tordador.water.base.control;

public class TransferService {

    public void selectRow() {
    }
}
