/*
 * openController is an instance method that performs no work.
 */
package cn.tordador.water.base.cache;

public class OpenController {

    public void openController() {
    }
}
