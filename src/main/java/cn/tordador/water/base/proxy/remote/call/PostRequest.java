/*
 * The static deletePost accepts a flag and an object and deletes nothing.
 */
package cn.tordador.water.base.proxy.remote.call;

public class PostRequest {

    public static void deletePost(boolean flag, Object arg) {
    }
}
