/*
 * create does nothing, while update and updateValue both always return 0.
 */
package cn.tordador.water.base.listeners;

public class UpdateCore {

    public static void create(Object arg) {
    }

    public static int update() {
        return 0;
    }

    public static int updateValue() {
        return 0;
    }
}
