/*
 * fetchResult ignores its arguments; initResult ignores its value and returns zero.
 */
package cn.tordador.water.base.view.widget.state;

public class FetchProcess {

    public static void fetchResult(int value, Object arg, int value2) {
    }

    public static int initResult(int value) {
        return 0;
    }
}
