/*
 * clear does nothing, and loadRemoteData ignores its int and returns a new empty raw ArrayList.
 */
package cn.tordador.water.base.observer;

import java.util.ArrayList;
import java.util.List;

public class RemoteResponse {

    public static void clear() {
    }

    public static List loadRemoteData(int value) {
        return new ArrayList();
    }
}
