/*
 * Instance handle accepts an int value and does nothing with it.
 */
package cn.tordador.water.base.tasks;

public class HandleCore {

    public void handle(int value) {
    }
}
