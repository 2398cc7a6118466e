/*
 * deleteLink accepts any object and returns without reading or storing it.
 */
package cn.tordador.water.base.startup.boot.step;

public class LinkProxy {

    public void deleteLink(Object arg) {
    }
}
