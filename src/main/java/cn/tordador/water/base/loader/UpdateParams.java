/*
 * update is an instance method with an empty body and no side effects.
 */
package cn.tordador.water.base.loader;

public class UpdateParams {

    public void update() {
    }
}
