/*
 * enableAll is static, takes no input and has no effect.
 */
package cn.tordador.water.base.observer.state.watch;

public class EnableRequest {

    public static void enableAll() {
    }
}
