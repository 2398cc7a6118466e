/*
 * Static asyncReplies takes no input and always returns zero.
 */
package cn.tordador.water.base.account;

public class ReplyHelper {

    public static int asyncReplies() {
        return 0;
    }
}
