/*
 * The instance method check ignores its object argument and always returns 0.
 */
package cn.tordador.water.base.checkup.helper.engine;

public class CheckHelper {

    public int check(Object arg) {
        return 0;
    }
}
