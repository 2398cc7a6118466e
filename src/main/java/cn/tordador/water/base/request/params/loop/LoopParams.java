/*
 * Contains a static method taking no input and returning the constant 0.
 */
package cn.tordador.water.base.request.params.loop;

public class LoopParams {

    public static int runSyncLoop() {
        return 0;
    }
}
