/*
 * findField accepts an int and two objects and does nothing with them.
 */
package cn.tordador.water.base.action.route.result;

public class FieldHelper {

    public void findField(int value, Object arg, Object arg2) {
    }
}
