/*
 * Builds new instances from ignored inputs, while startCall returns zero and onCallDone does
 * nothing.
 */
package cn.tordador.water.base.net.client.call;

public class CallDecorator {

    public void onCallDone() {
    }

    public static CallDecorator showCall(Object arg, Object arg2) {
        return new CallDecorator();
    }

    public int startCall(int value) {
        return 0;
    }
}
