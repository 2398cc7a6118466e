/*
 * Provides an instance method that ignores object state and returns 0 whenever called.
 */
package cn.tordador.water.base.builder;

public class BuilderImpl {

    public int onAttach() {
        return 0;
    }
}
