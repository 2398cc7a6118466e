/*
 * asyncLoad returns zero for any inputs, and isActive does nothing.
 */
package cn.tordador.water.base.session.adapter.text;

public class InputCore {

    public int asyncLoad(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public void isActive() {
    }
}
