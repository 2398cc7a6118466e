package cn.tordador.water.base.helper;

/**
 * Static setOutput always returns the empty string, never null.
 */
public class OutputResponse {

    public static String setOutput() {
        return "";
    }
}
