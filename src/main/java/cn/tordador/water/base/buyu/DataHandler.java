/*
 * open is an instance method that performs no work and returns 0.
 */
package cn.tordador.water.base.buyu;

public class DataHandler {

    public int open() {
        return 0;
    }
}
