/*
 * Both instance methods ignore their arguments and return 0.
 */
package cn.tordador.water.base.factory;

public class LoadFactory {

    public int load(Object arg, Object arg2, String text) {
        return 0;
    }

    public int loadItems(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
