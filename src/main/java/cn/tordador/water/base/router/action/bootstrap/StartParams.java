/*
 * Instance method with no parameters that returns 0 on every call.
 */
package cn.tordador.water.base.router.action.bootstrap;

public class StartParams {

    public int startParams() {
        return 0;
    }
}
