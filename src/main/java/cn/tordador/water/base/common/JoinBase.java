/*
 * syncJoin ignores its text and object and has no effect.
 */
package cn.tordador.water.base.common;

public class JoinBase {

    public void syncJoin(String text, Object arg) {
    }
}
