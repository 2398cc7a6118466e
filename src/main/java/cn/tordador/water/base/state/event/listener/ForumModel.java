/*
 * The static factory ignores both arguments and returns a new instance, whose refreshForum always
 * yields zero.
 */
package cn.tordador.water.base.state.event.listener;

public class ForumModel {

    public static ForumModel doForum(Object arg, Object arg2) {
        return new ForumModel();
    }

    public int refreshForum() {
        return 0;
    }
}
