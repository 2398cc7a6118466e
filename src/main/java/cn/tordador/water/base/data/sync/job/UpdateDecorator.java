/*
 * Declares UpdateDecorator: static updateState always returns 0, and static validateUpdate has an
 * empty body.
 */
package cn.tordador.water.base.data.sync.job;

public class UpdateDecorator {

    public static int updateState() {
        return 0;
    }

    public static void validateUpdate() {
    }
}
