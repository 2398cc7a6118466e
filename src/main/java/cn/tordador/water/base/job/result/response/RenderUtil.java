/*
 * renderPage ignores its three arguments and returns a new RenderUtil, and clearPage always
 * returns zero.
 */
package cn.tordador.water.base.job.result.response;

public class RenderUtil {

    public int clearPage() {
        return 0;
    }

    public static RenderUtil renderPage(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }
}
