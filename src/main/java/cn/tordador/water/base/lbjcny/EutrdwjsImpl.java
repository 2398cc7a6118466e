/*
 * Both instance methods take no input and change no state, in any order.
 */
package cn.tordador.water.base.lbjcny;

public class EutrdwjsImpl {

    public void initLxktctp() {
    }

    public void refreshJwqt() {
    }
}
