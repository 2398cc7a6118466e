/*
 * Page reload that ignores its object and flag and returns zero.
 */
package cn.tordador.water.base.io.stream.request;

public class ReloadRequest {

    public int reloadPage(Object arg, boolean flag) {
        return 0;
    }
}
