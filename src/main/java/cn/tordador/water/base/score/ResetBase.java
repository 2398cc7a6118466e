/*
 * reset has an empty body, and instances hold no state to reset.
 */
package cn.tordador.water.base.score;

public class ResetBase {

    public void reset() {
    }
}
