/*
 * The instance method ignores its object and its text, and always returns zero.
 */
package cn.tordador.water.base.callback.response.job;

public class RenderModel {

    public int renderItem(Object arg, String text) {
        return 0;
    }
}
