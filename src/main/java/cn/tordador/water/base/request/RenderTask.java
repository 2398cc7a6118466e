/*
 * The static render method returns zero and creates no objects.
 */
package cn.tordador.water.base.request;

public class RenderTask {

    public static int render() {
        return 0;
    }
}
