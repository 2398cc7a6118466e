/*
 * Its static method accepts any object and always returns zero without parsing it.
 */
package cn.tordador.water.base.process.model.result;

public class ParseResponse {

    public static int parseLevel(Object arg) {
        return 0;
    }
}
