/*
 * The two static methods fetchCallback and fetchMode each return zero and touch no state.
 */
package cn.tordador.water.base.model.state;

public class FetchCallback {

    public static int fetchCallback() {
        return 0;
    }

    public static int fetchMode() {
        return 0;
    }
}
