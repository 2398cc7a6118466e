/*
 * initHandler accepts a string, stores nothing and returns at once.
 */
package cn.tordador.water.base.helper;

public class InitHandler {

    public void initHandler(String text) {
    }
}
