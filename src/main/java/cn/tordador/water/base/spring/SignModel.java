/*
 * A static method always returns zero, whatever state the program is in.
 */
package cn.tordador.water.base.spring;

public class SignModel {

    public static int checkSign() {
        return 0;
    }
}
