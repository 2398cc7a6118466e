/*
 * findFinish is static and always returns zero.
 */
package cn.tordador.water.base.manager;

public class DahliaDecorator {

    public static int findFinish() {
        return 0;
    }
}
