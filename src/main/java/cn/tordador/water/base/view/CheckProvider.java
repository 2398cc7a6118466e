/*
 * One static method returns zero and the other has an empty body.
 */
package cn.tordador.water.base.view;

public class CheckProvider {

    public static int checkGeometry() {
        return 0;
    }

    public static void checkProvider() {
    }
}
