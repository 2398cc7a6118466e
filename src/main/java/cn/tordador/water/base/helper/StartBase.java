package cn.tordador.water.base.helper;

/**
 * Static startScan takes no input and scans nothing.
 */
public class StartBase {

    public static void startScan() {
    }
}
