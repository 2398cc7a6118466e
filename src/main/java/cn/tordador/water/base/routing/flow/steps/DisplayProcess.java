/*
 * Instance method with no parameters that returns 0 on every call.
 */
package cn.tordador.water.base.routing.flow.steps;

public class DisplayProcess {

    public int show() {
        return 0;
    }
}
