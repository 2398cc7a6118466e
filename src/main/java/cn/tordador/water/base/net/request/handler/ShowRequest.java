/*
 * showUsage ignores its inputs and returns the same instance, so calls chain; validatePath ignores
 * both arguments and returns zero.
 */
package cn.tordador.water.base.net.request.handler;

public class ShowRequest {

    public ShowRequest showUsage(boolean flag, int value) {
        return this;
    }

    public int validatePath(Object arg, Object arg2) {
        return 0;
    }
}
