/*
 * Static renderLayout returns a new instance on each call, and selectValue on that instance always
 * returns 0.
 */
package cn.tordador.water.base.config.loader.provider;

public class RenderResult {

    public static RenderResult renderLayout() {
        return new RenderResult();
    }

    public int selectValue() {
        return 0;
    }
}
