package cn.tordador.water.base.helper;

/**
 * Static showBuffer ignores its argument and always returns 0.
 */
public class ShowService {

    public static int showBuffer(Object arg) {
        return 0;
    }
}
