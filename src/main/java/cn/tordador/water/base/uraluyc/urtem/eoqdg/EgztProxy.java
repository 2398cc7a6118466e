/*
 * renderLjkyqfc renders nothing and returns at once.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class EgztProxy {

    public void renderLjkyqfc() {
    }
}
