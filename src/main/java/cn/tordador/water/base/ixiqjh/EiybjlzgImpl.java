/*
 * Three void instance methods that ignore their arguments and share no state.
 */
package cn.tordador.water.base.ixiqjh;

public class EiybjlzgImpl {

    public void deselectSvpaho(Object arg, int value) {
    }

    public void refreshImumrnwd(Object arg, Object arg2, Object arg3) {
    }

    public void resetKgmuusdx(Object arg, Object arg2, Object arg3) {
    }
}
