/*
 * checkEntity returns a new EntityService whatever its arguments are, and parse ignores both of
 * its arguments. toggleEntity always returns an empty string, and instances keep no state between
 * calls.
 */
package cn.tordador.water.base.model.entity;

public class EntityService {

    public static EntityService checkEntity(Object arg, Object arg2, int value) {
        return new EntityService();
    }

    public static void parse(Object arg, Object arg2) {
    }

    public String toggleEntity() {
        return "";
    }
}
