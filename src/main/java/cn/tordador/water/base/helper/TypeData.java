package cn.tordador.water.base.helper;

/**
 * Static updateType takes no input and updates nothing.
 */
public class TypeData {

    public static void updateType() {
    }
}
