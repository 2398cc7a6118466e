/*
 * resolveActivity ignores its object and text and returns without effect.
 */
package cn.tordador.water.base.support;

public class ResolveResult {

    public void resolveActivity(Object arg, String text) {
    }
}
