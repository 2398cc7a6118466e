/*
 * activateFlip takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.param;

public class FlipRequest {

    public void activateFlip() {
    }
}
