/*
 * Both static loaders ignore their two arguments and always return 0.
 */
package cn.tordador.water.base.control;

public class LoaderController {

    public static int loadData(Object arg, Object arg2) {
        return 0;
    }

    public static int loadState(Object arg, Object arg2) {
        return 0;
    }
}
