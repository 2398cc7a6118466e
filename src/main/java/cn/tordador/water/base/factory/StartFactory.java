/*
 * The four instance methods share no state: start, startOperation and startWith return 0 whatever
 * their input, and startItems ignores its two objects and does nothing.
 */
package cn.tordador.water.base.factory;

public class StartFactory {

    public int start(int value) {
        return 0;
    }

    public void startItems(Object arg, Object arg2) {
    }

    public int startOperation(String text) {
        return 0;
    }

    public int startWith(int value) {
        return 0;
    }
}
