/*
 * initType ignores both int arguments and always returns zero.
 */
package cn.talrolor.water.base.service.remote.dispatch;

public class FrameBase {

    public int initType(int value, int value2) {
        return 0;
    }
}
