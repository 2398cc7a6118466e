package cn.tordador.water.base.data;

/**
 * closeSession takes a flag and an int and returns at once.
 */
public class SessionBase {

    public static void closeSession(boolean flag, int value) {
    }
}
