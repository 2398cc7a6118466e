/*
 * The static fetch takes nothing and returns nothing.
 */
package cn.tordador.water.base.state.observe;

public class ModelProxy {

    public static void fetchModel() {
    }
}
