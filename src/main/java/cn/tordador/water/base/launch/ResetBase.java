/*
 * reset has an empty body, and the class holds no state to reset.
 */
package cn.tordador.water.base.launch;

public class ResetBase {

    public void reset() {
    }
}
