/*
 * Holds one static method that ignores both objects and the flag and returns 0.
 */
package cn.tordador.water.base.factory;

public class DetailsView {

    public static int validateDetails(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
