/*
 * Static openDefaultController takes no input and always returns 0.
 */
package cn.tordador.water.base.manager.state.observe;

public class DefaultCallback {

    public static int openDefaultController() {
        return 0;
    }
}
