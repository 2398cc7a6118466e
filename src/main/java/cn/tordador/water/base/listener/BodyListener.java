/*
 * syncFollow is an instance method with an empty body.
 */
package cn.tordador.water.base.listener;

public class BodyListener {

    public void syncFollow() {
    }
}
