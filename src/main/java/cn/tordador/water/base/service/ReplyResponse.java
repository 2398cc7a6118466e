/*
 * Instance buildReply ignores its int argument and builds nothing.
 */
package cn.tordador.water.base.service;

public class ReplyResponse {

    public void buildReply(int value) {
    }
}
