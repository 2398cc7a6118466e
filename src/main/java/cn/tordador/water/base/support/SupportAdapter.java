/*
 * buildMask ignores its argument, builds nothing and returns no value.
 */
package cn.tordador.water.base.support;

public class SupportAdapter {

    public void buildMask(Object arg) {
    }
}
