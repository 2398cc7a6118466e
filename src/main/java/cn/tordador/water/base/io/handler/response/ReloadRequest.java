/*
 * Flag reload that ignores its object and flag and always returns zero.
 */
package cn.tordador.water.base.io.handler.response;

public class ReloadRequest {

    public int reloadFlag(Object arg, boolean flag) {
        return 0;
    }
}
