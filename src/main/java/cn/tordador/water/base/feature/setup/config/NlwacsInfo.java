/*
 * hasMgkdxe and release each accept an object and ignore it.
 */
package cn.tordador.water.base.feature.setup.config;

public class NlwacsInfo {

    public void hasMgkdxe(Object arg) {
    }

    public void release(Object arg) {
    }
}
