/*
 * openComments always returns zero and neither reads nor changes any state.
 */
package cn.tordador.water.base.controller;

public class CommentController {

    public int openComments() {
        return 0;
    }
}
