/*
 * disableDisplay ignores its arguments and returns a new instance, and startOperation always
 * returns 0.
 */
package cn.tordador.water.base.result;

public class DisplayView {

    public static DisplayView disableDisplay(Object arg, int value) {
        return new DisplayView();
    }

    public int startOperation(int value) {
        return 0;
    }
}
