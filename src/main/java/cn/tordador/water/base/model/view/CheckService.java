/*
 * checkService returns a new CheckService on each call and ignores its inputs, while toggleWatch
 * returns zero.
 */
package cn.tordador.water.base.model.view;

public class CheckService {

    public static CheckService checkService(Object arg, Object arg2, int value) {
        return new CheckService();
    }

    public int toggleWatch() {
        return 0;
    }
}
