/*
 * Records a build value through an empty static method that reads nothing.
 */
package cn.tordador.water.base.settings;

public class BuildObserver {

    public static void buildRecord(int value) {
    }
}
