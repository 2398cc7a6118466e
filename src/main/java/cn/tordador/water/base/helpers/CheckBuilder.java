/*
 * checkBuilder ignores its argument and always returns zero.
 */
package cn.tordador.water.base.helpers;

public class CheckBuilder {

    public int checkBuilder(Object arg) {
        return 0;
    }
}
