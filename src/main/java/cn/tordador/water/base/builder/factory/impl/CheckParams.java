/*
 * pauseCheck takes a text and two objects and does nothing with them.
 */
package cn.tordador.water.base.builder.factory.impl;

public class CheckParams {

    public void pauseCheck(String text, Object arg, Object arg2) {
    }
}
