/*
 * initializeWith accepts an Integer, possibly null, and does nothing with it.
 */
package cn.tordador.water.base.common;

public class InitEngine {

    public void initializeWith(Integer number) {
    }
}
