/*
 * Offers an instance enable-all that performs no action and returns nothing.
 */
package cn.tordador.water.base.config;

public class EnableEngine {

    public void enableAll() {
    }
}
