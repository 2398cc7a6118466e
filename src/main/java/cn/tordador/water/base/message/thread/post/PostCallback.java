/*
 * Static deactivatePost always returns zero and changes no state.
 */
package cn.tordador.water.base.message.thread.post;

public class PostCallback {

    public static int deactivatePost() {
        return 0;
    }
}
