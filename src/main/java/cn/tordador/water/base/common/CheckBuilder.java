/*
 * check always returns zero, and checkInput ignores its argument and also returns zero.
 */
package cn.tordador.water.base.common;

public class CheckBuilder {

    public int check() {
        return 0;
    }

    public int checkInput(Object arg) {
        return 0;
    }
}
