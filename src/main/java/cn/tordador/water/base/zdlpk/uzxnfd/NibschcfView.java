/*
 * getJgkvsn is a static factory that returns a new NibschcfView on each call. Every static int
 * method returns 0 regardless of its arguments, and the instance method doXukb does nothing with
 * its argument. No field links the calls together.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class NibschcfView {

    public static int clearAdapter() {
        return 0;
    }

    public void doXukb(Object arg) {
    }

    public static NibschcfView getJgkvsn() {
        return new NibschcfView();
    }

    public static int handleXfleilw(Object arg) {
        return 0;
    }

    public static int pauseFpfehk() {
        return 0;
    }

    public static int pauseRerhksst() {
        return 0;
    }

    public static int toggleGhvowz(int value, Object arg, Object arg2) {
        return 0;
    }
}
