/*
 * deactivateUser always returns 0, and stopUser ignores both of its objects.
 */
package cn.tordador.water.base.buyu;

public class UserUtil {

    public int deactivateUser(int value, Object arg, String text) {
        return 0;
    }

    public void stopUser(Object arg, Object arg2) {
    }
}
