/*
 * dispatchCommand returns 0 for any argument and either flag value.
 */
package cn.tordador.water.base.video;

public class PollRequest {

    public int dispatchCommand(Object arg, boolean flag) {
        return 0;
    }
}
