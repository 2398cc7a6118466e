/*
 * The instance methods share no fields. asyncJcsoltbo always returns 0 and reloadUxiboz returns an
 * empty string, while the rest change no state.
 */
package cn.tordador.water.base.lbjcny;

public class ChqzrxManager {

    public int asyncJcsoltbo(Object arg, Object arg2, String text) {
        return 0;
    }

    public void findLzfoyqei(Object arg) {
    }

    public void initRkvtgz(String text, boolean flag) {
    }

    public void reloadSwdnkmx() {
    }

    public String reloadUxiboz() {
        return "";
    }

    public void stopJhvlwgo(Object arg, int value) {
    }
}
