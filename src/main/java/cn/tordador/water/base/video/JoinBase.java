/*
 * resetJoin is an instance method with an empty body.
 */
package cn.tordador.water.base.video;

public class JoinBase {

    public void resetJoin() {
    }
}
