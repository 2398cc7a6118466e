package cn.tordador.water.base.view.request.wrapper;

/**
 * syncLoader builds a new LoadWrapper whatever its argument is, and computeStatus and static
 * loadCount both return 0, so their results never vary.
 */
public class LoadWrapper {

    public int computeStatus() {
        return 0;
    }

    public static int loadCount(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static LoadWrapper syncLoader(Object arg) {
        return new LoadWrapper();
    }
}
