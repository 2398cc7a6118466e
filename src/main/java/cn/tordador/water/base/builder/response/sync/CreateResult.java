/*
 * create is an instance method with an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.builder.response.sync;

public class CreateResult {

    public void create() {
    }
}
