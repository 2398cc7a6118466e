package cn.tordador.water.base.data;

/**
 * createIndex is static and always returns 0, so every index it hands out collides.
 */
public class RoutineManager {

    public static int createIndex() {
        return 0;
    }
}
