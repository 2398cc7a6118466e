/*
 * The findTool method has an empty body and no return value.
 */
package cn.tordador.water.base.proxy.remote;

public class FindProxy {

    public void findTool() {
    }
}
