/*
 * processArguments takes one object and returns without reading or changing it.
 */
package cn.tordador.water.base.common;

public class WindowParams {

    public void processArguments(Object arg) {
    }
}
