/*
 * validate returns 0 for any object and any pair of ints, including a null object.
 */
package cn.tordador.water.base.service.status;

public class ValidationData {

    public static int validate(Object arg, int value, int value2) {
        return 0;
    }
}
