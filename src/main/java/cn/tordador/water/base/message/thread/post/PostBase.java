/*
 * Static setBase takes one object and returns without storing it.
 */
package cn.tordador.water.base.message.thread.post;

public class PostBase {

    public static void setBase(Object arg) {
    }
}
