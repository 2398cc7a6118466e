/*
 * showUsage ignores its boolean and its int and always returns zero.
 */
package cn.tordador.water.base.result.response.parse;

public class ShowRequest {

    public int showUsage(boolean flag, int value) {
        return 0;
    }
}
