/*
 * handleResponseCode returns a fresh, empty ArrayList on each call, and hideProgress does nothing.
 */
package cn.tordador.water.base.flow.loop.thread;

import java.util.ArrayList;
import java.util.List;

public class ResponseObserver {

    public static List handleResponseCode() {
        return new ArrayList();
    }

    public static void hideProgress() {
    }
}
