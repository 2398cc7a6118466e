package cn.tordador.water.base.helper;

/**
 * Static toggle has no side effects and always returns 0.
 */
public class ToggleService {

    public static int toggle() {
        return 0;
    }
}
