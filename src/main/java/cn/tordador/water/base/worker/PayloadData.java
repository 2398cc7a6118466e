/*
 * setSource accepts an int but stores it nowhere, because the class has no fields.
 */
package cn.tordador.water.base.worker;

public class PayloadData {

    public void setSource(int value) {
    }
}
