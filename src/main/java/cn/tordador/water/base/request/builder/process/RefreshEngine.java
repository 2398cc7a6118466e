/*
 * refreshCache has an empty body, so nothing is read or written.
 */
package cn.tordador.water.base.request.builder.process;

public class RefreshEngine {

    public void refreshCache() {
    }
}
