/*
 * Accepts any object, null included, through an instance method that leaves both argument and
 * instance unchanged.
 */
package cn.tordador.water.base.build.step;

public class BuildResult {

    public void createBuild(Object arg) {
    }
}
