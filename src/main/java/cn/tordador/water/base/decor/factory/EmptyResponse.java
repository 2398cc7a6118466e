/*
 * Static selectDefault takes no input, returns nothing and changes no state.
 */
package cn.tordador.water.base.decor.factory;

public class EmptyResponse {

    public static void selectDefault() {
    }
}
