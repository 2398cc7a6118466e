/*
 * setPost returns this for chaining, validateInput always yields zero, and deselectPost does
 * nothing with the two objects it receives.
 */
package cn.tordador.water.base.message.thread.post;

public class PostRequest {

    public void deselectPost(Object arg, Object arg2) {
    }

    public PostRequest setPost(Object arg) {
        return this;
    }

    public int validateInput(Object arg, String text) {
        return 0;
    }
}
