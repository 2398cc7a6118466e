/*
 * Two instance methods that share no state: closeArrow returns nothing and hideArrow always
 * returns 0, and neither reads its arguments, so they can be called in any order.
 */
package cn.tordador.water.base.ivory;

public class ArrowAdapter {

    public void closeArrow(Object arg, Object arg2, int value) {
    }

    public int hideArrow(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
