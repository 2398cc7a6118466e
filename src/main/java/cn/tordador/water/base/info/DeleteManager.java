/*
 * deleteEntry takes no input, has no side effects and always returns 0.
 */
package cn.tordador.water.base.info;

public class DeleteManager {

    public static int deleteEntry() {
        return 0;
    }
}
