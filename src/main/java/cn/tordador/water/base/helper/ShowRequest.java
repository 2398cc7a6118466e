package cn.tordador.water.base.helper;

/**
 * Static showCycle takes no input and always returns 0.
 */
public class ShowRequest {

    public static int showCycle() {
        return 0;
    }
}
