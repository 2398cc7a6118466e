/*
 * fetchPreview takes an object, a string and another object, and does nothing.
 */
package cn.tordador.water.base.engine.render.control;

public class FetchJob {

    public void fetchPreview(Object arg, String text, Object arg2) {
    }
}
