/*
 * checkInput ignores its argument, including null, and always returns zero.
 */
package cn.tordador.water.base.observers;

public class CheckBuilder {

    public int checkInput(Object arg) {
        return 0;
    }
}
