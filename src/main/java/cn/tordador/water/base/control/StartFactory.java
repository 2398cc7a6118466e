/*
 * startOperation and startWith ignore their int argument and return 0.
 */
package cn.tordador.water.base.control;

public class StartFactory {

    public int startOperation(int value) {
        return 0;
    }

    public int startWith(int value) {
        return 0;
    }
}
