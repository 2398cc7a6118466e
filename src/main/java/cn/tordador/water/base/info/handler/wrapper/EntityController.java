/*
 * switchEntity takes no input and always returns the empty string.
 */
package cn.tordador.water.base.info.handler.wrapper;

public class EntityController {

    public static String switchEntity() {
        return "";
    }
}
