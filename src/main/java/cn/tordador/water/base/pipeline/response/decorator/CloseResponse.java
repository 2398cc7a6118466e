/*
 * closeTabs ignores its object and its text and returns nothing.
 */
package cn.tordador.water.base.pipeline.response.decorator;

public class CloseResponse {

    public void closeTabs(Object arg, String text) {
    }
}
