/*
 * renderRange ignores both of its arguments and has an empty body.
 */
package cn.tordador.water.base.control;

public class RangeController {

    public void renderRange(Object arg, Object arg2) {
    }
}
