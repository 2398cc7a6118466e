/*
 * Static createNode ignores its object argument and returns 0 each time.
 */
package cn.tordador.water.base.params;

public class CreateWorker {

    public static int createNode(Object arg) {
        return 0;
    }
}
