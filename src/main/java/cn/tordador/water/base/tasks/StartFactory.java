/*
 * startOperation ignores the given text and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class StartFactory {

    public int startOperation(String text) {
        return 0;
    }
}
