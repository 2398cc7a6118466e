/*
 * Instance method that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.routing.flow.steps;

public class CheckHelper {

    public int check(Object arg) {
        return 0;
    }
}
