/*
 * handleVector is an instance method with an empty body and no side effects.
 */
package cn.tordador.water.base.runtime;

public class VectorBuilder {

    public void handleVector() {
    }
}
