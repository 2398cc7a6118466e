/*
 * hasDecoration and updateDecoration are static and both return 0.
 */
package cn.tordador.water.base.sync.command.worker;

public class UpdateDecorator {

    public static int hasDecoration() {
        return 0;
    }

    public static int updateDecoration() {
        return 0;
    }
}
