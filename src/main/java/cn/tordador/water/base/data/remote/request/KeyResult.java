/*
 * deleteResult and validateResult always return zero, and static processKeys does nothing.
 */
package cn.tordador.water.base.data.remote.request;

public class KeyResult {

    public int deleteResult() {
        return 0;
    }

    public static void processKeys() {
    }

    public int validateResult() {
        return 0;
    }
}
