/*
 * startBuild returns false, startBuilder returns 0 and startBinding returns a fixed empty string,
 * with no argument read.
 */
package cn.tordador.water.base.core.flow.step;

public class StartBuilder {

    public String startBinding() {
        return "";
    }

    public boolean startBuild(int value, boolean flag, Object arg) {
        return false;
    }

    public int startBuilder() {
        return 0;
    }
}
