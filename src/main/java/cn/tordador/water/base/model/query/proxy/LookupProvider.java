/*
 * Provides an instance lookup that takes no inputs and always answers 0.
 */
package cn.tordador.water.base.model.query.proxy;

public class LookupProvider {

    public int find() {
        return 0;
    }
}
