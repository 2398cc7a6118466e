/*
 * checkEntity is overloaded. The no-argument form does nothing, while the form taking an Integer
 * and two objects ignores its inputs and returns a new instance. Static processEvent always
 * returns zero, and hasEntity and validateEntity have empty bodies.
 */
package cn.tordador.water.base.layout;

public class EntityProvider {

    public static void checkEntity() {
    }

    public static EntityProvider checkEntity(Integer number, Object arg, Object arg2) {
        return new EntityProvider();
    }

    public void hasEntity() {
    }

    public static int processEvent(Object arg, Object arg2) {
        return 0;
    }

    public static void validateEntity(Object arg) {
    }
}
