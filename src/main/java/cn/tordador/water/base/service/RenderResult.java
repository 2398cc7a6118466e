/*
 * Static renderResult takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class RenderResult {

    public static int renderResult() {
        return 0;
    }
}
