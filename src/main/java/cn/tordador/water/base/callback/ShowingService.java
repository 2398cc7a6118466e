/*
 * showLog takes two ints and shows or logs nothing.
 */
package cn.tordador.water.base.callback;

public class ShowingService {

    public void showLog(int value, int value2) {
    }
}
