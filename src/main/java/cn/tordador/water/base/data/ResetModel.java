package cn.tordador.water.base.data;

/**
 * clear is static and returns without clearing anything.
 */
public class ResetModel {

    public static void clear() {
    }
}
