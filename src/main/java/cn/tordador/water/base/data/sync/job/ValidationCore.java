/*
 * Declares ValidationCore; static validateCore takes no arguments and has an empty body.
 */
package cn.tordador.water.base.data.sync.job;

public class ValidationCore {

    public static void validateCore() {
    }
}
