/*
 * The buildRibbon method ignores both arguments, and its body is empty.
 */
package cn.tordador.water.base.response.parse.result;

public class RibbonParams {

    public void buildRibbon(Object arg, Object arg2) {
    }
}
