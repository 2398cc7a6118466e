package cn.tordador.water.base.monitor;

/**
 * A static method that returns zero on every call.
 */
public class CheckProvider {

    public static int checkValue() {
        return 0;
    }
}
