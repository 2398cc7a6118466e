/*
 * doOutlets takes three objects and performs no work with them.
 */
package cn.tordador.water.base.order;

public class OutletFactory {

    public void doOutlets(Object arg, Object arg2, Object arg3) {
    }
}
