/*
 * Static validatePost always returns zero and reads no input or state.
 */
package cn.tordador.water.base.message.thread.post;

public class PostService {

    public static int validatePost() {
        return 0;
    }
}
