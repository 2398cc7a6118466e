package cn.tordador.water.base.helper;

/**
 * Static getToken ignores both arguments and always returns 0.
 */
public class TokenAdapter {

    public static int getToken(Object arg, Object arg2) {
        return 0;
    }
}
