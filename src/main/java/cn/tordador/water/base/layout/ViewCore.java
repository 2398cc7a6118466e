/*
 * pauseView ignores all three object arguments and returns at once.
 */
package cn.tordador.water.base.layout;

public class ViewCore {

    public void pauseView(Object arg, Object arg2, Object arg3) {
    }
}
