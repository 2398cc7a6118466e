/*
 * open and pollUntilDone share no fields, and both return at once for any int.
 */
package cn.tordador.water.base.lbjcny;

public class PollCallback {

    public void open() {
    }

    public void pollUntilDone(int value) {
    }
}
