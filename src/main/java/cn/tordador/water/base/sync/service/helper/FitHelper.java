/*
 * start ignores its object argument and starts nothing.
 */
package cn.tordador.water.base.sync.service.helper;

public class FitHelper {

    public void start(Object arg) {
    }
}
