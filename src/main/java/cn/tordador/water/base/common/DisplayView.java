/*
 * disableBorder and disableDisplay each build a new instance regardless of their arguments;
 * setKeyState and startDisplay on that instance both return 0.
 */
package cn.tordador.water.base.common;

public class DisplayView {

    public static DisplayView disableBorder(Object arg, int value) {
        return new DisplayView();
    }

    public static DisplayView disableDisplay(Object arg, int value) {
        return new DisplayView();
    }

    public int setKeyState(Object arg, boolean flag) {
        return 0;
    }

    public int startDisplay(int value) {
        return 0;
    }
}
