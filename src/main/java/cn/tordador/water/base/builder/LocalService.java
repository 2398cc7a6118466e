/*
 * Gives instances a parameterless init method with an empty body that sets no state.
 */
package cn.tordador.water.base.builder;

public class LocalService {

    public void init() {
    }
}
