/*
 * createHeader takes a string and two objects and builds nothing.
 */
package cn.talrolor.water.base.net.request.handler;

public class HeaderEngine {

    public void createHeader(String text, Object arg, Object arg2) {
    }
}
