/*
 * deleteEntities has an empty body, and doEntity returns 0 for any inputs.
 */
package cn.tordador.water.base.task;

public class EntityProvider {

    public static void deleteEntities() {
    }

    public static int doEntity(Object arg, Object arg2) {
        return 0;
    }
}
