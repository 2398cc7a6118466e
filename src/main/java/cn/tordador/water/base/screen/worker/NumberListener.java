/*
 * processImages has an empty body and returns nothing.
 */
package cn.tordador.water.base.screen.worker;

public class NumberListener {

    public void processImages() {
    }
}
