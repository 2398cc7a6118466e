/*
 * reset is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.data.remote.route;

public class ResetAdapter {

    public void reset() {
    }
}
