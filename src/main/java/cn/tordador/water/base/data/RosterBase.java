package cn.tordador.water.base.data;

/**
 * deactivateRoster returns 0 for any pair of objects.
 */
public class RosterBase {

    public static int deactivateRoster(Object arg, Object arg2) {
        return 0;
    }
}
