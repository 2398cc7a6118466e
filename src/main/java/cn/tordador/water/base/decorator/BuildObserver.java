/*
 * Static buildRecord ignores its integer and builds no record.
 */
package cn.tordador.water.base.decorator;

public class BuildObserver {

    public static void buildRecord(int value) {
    }
}
