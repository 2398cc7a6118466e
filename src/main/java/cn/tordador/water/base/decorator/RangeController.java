/*
 * deactivateRange takes an integer and has an empty body.
 */
package cn.tordador.water.base.decorator;

public class RangeController {

    public void deactivateRange(int value) {
    }
}
