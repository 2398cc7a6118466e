/*
 * Offers closeResources, which releases nothing whatever flag, int or object it gets.
 */
package cn.tordador.water.base.callback.chain.step;

public class ClosingDecorator {

    public void closeResources(boolean flag, int value, Object arg) {
    }
}
