/*
 * Static deletePost and disablePost each return zero without touching any state.
 */
package cn.tordador.water.base.message.thread.post;

public class PostProcess {

    public static int deletePost() {
        return 0;
    }

    public static int disablePost() {
        return 0;
    }
}
