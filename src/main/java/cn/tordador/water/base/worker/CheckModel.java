/*
 * Both static checks take no input and always return zero.
 */
package cn.tordador.water.base.worker;

public class CheckModel {

    public static int check() {
        return 0;
    }

    public static int checkValue() {
        return 0;
    }
}
