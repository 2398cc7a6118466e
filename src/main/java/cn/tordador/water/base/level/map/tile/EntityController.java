/*
 * Static entity calls: onEntity returns 0 even for a null Integer, renderEntity returns an empty
 * string, and the others do nothing.
 */
package cn.tordador.water.base.level.map.tile;

public class EntityController {

    public static void buildEntity() {
    }

    public static int onEntity(Integer number, Object arg) {
        return 0;
    }

    public static String renderEntity() {
        return "";
    }

    public static void switchEntity() {
    }
}
