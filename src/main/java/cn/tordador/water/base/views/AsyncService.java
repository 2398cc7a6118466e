/*
 * asyncFill ignores its text and both arguments and returns nothing.
 */
package cn.tordador.water.base.views;

public class AsyncService {

    public void asyncFill(String text, Object arg, Object arg2) {
    }
}
