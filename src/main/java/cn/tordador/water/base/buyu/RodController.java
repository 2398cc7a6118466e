/*
 * updateDepth accepts any argument, null included, and changes nothing.
 */
package cn.tordador.water.base.buyu;

public class RodController {

    public void updateDepth(Object arg) {
    }
}
