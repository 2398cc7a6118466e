/*
 * openZone is an instance method that always returns zero.
 */
package cn.tordador.water.base.worker;

public class TaxesHandler {

    public int openZone() {
        return 0;
    }
}
