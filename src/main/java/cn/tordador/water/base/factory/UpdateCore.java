/*
 * updateData and updateOutput are static, take nothing, and both return 0.
 */
package cn.tordador.water.base.factory;

public class UpdateCore {

    public static int updateData() {
        return 0;
    }

    public static int updateOutput() {
        return 0;
    }
}
