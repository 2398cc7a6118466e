/*
 * tagFor gives the same empty string for both true and false.
 */
package cn.tordador.water.base.factory.proxy.manager;

public class TagEngine {

    public String tagFor(boolean flag) {
        return "";
    }
}
