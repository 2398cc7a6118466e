/*
 * createHandler ignores its text and integer and creates nothing.
 */
package cn.tordador.water.base.handler.io.helpers;

public class IoHandler {

    public void createHandler(String text, int value) {
    }
}
