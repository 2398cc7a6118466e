/*
 * convert returns 0 for any object, so no conversion takes place.
 */
package cn.tordador.water.base.response;

public class InputParams {

    public static int convert(Object arg) {
        return 0;
    }
}
