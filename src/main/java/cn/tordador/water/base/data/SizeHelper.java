package cn.tordador.water.base.data;

/**
 * processSize is static and returns 0 on every call.
 */
public class SizeHelper {

    public static int processSize() {
        return 0;
    }
}
