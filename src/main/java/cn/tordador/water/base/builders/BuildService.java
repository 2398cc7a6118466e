/*
 * startBuild is an instance method that always returns zero.
 */
package cn.tordador.water.base.builders;

public class BuildService {

    public int startBuild() {
        return 0;
    }
}
