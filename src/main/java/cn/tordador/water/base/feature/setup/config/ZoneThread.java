/*
 * doCycle runs no iteration; its body is empty and it returns immediately.
 */
package cn.tordador.water.base.feature.setup.config;

public class ZoneThread {

    public void doCycle() {
    }
}
