/*
 * deactivateUgttbqy returns this for chaining. asyncBjkwfenn, asyncWwdvpzmj, initNmgsaet,
 * openIwvyse and selectRxww take their arguments and have empty bodies.
 */
package cn.tordador.water.base.enby;

public class TpthjjService {

    public void asyncBjkwfenn(Object arg, boolean flag) {
    }

    public void asyncWwdvpzmj(int value) {
    }

    public TpthjjService deactivateUgttbqy(Object arg, String text) {
        return this;
    }

    public void initNmgsaet() {
    }

    public void openIwvyse(int value, Object arg) {
    }

    public void selectRxww() {
    }
}
