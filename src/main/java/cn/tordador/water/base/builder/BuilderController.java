/*
 * buildFlags returns 0, while selectBuilder, setBuilder and startBuild accept flags, ints and
 * objects but store nothing, so no call order is required between them.
 */
package cn.tordador.water.base.builder;

public class BuilderController {

    public static int buildFlags() {
        return 0;
    }

    public void selectBuilder(boolean flag, int value) {
    }

    public void setBuilder(Object arg, Object arg2) {
    }

    public void startBuild(Object arg, int value) {
    }
}
