/*
 * Instance method createThread accepts an object and an int, but its body is empty and it creates
 * no thread.
 */
package cn.tordador.water.base.callback.info.helper;

public class CreateThread {

    public void createThread(Object arg, int value) {
    }
}
