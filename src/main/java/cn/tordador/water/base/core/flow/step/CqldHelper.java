/*
 * Three static methods that ignore any arguments they are given and do nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class CqldHelper {

    public static void asyncXvgeoos() {
    }

    public static void handleDbzmko(Object arg, Object arg2) {
    }

    public static void handleYfpt() {
    }
}
