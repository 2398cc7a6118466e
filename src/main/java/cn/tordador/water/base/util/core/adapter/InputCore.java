/*
 * asyncInput returns 0 whatever flag and objects are passed.
 */
package cn.tordador.water.base.util.core.adapter;

public class InputCore {

    public int asyncInput(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
