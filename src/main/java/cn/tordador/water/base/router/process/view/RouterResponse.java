/*
 * Instance method with no parameters that returns 0 on every call.
 */
package cn.tordador.water.base.router.process.view;

public class RouterResponse {

    public int handleRouter() {
        return 0;
    }
}
