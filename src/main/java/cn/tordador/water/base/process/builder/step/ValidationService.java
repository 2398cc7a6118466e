/*
 * validateImage returns 0 on every call and inspects nothing.
 */
package cn.tordador.water.base.process.builder.step;

public class ValidationService {

    public static int validateImage() {
        return 0;
    }
}
