/*
 * start and startBuild both return zero and ignore any arguments given.
 */
package cn.tordador.water.base.build.factory.helper;

public class StartBuilder {

    public int start() {
        return 0;
    }

    public int startBuild(int value, boolean flag, Object arg) {
        return 0;
    }
}
