/*
 * Ten instance methods that ignore their arguments and keep no state: the boolean methods return
 * false, the int methods return 0, and the void methods change nothing.
 */
package cn.tordador.water.base.buyu;

public class YgenManager {

    public void closeYraf() {
    }

    public void enableMzlh(String text, Object arg) {
    }

    public void hasUmbjzpzn() {
    }

    public void hideIwihc(Object arg) {
    }

    public boolean loadAbfcz(boolean flag) {
        return false;
    }

    public int refreshFyeghxl() {
        return 0;
    }

    public void refreshIdhgakgx() {
    }

    /**
     * Returns at once without iterating.
     */
    public void runMainLoop(Object arg) {
    }

    public boolean startJtosmv(Object arg, Object arg2, boolean flag) {
        return false;
    }

    public int updateMzrikal(Object arg, Object arg2) {
        return 0;
    }
}
