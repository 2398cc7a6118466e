/*
 * The static method takes nothing and has no effect.
 */
package cn.tordador.water.base.state.model.result;

public class ModelBase {

    public static void deactivateModel() {
    }
}
