/*
 * selectSource always returns a non-null, zero-length String.
 */
package cn.tordador.water.base.decorator.request.response;

public class SelectThread {

    public String selectSource() {
        return "";
    }
}
