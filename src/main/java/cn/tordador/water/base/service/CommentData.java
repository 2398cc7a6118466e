/*
 * createComment is an instance method that always returns 0.
 */
package cn.tordador.water.base.service;

public class CommentData {

    public int createComment() {
        return 0;
    }
}
