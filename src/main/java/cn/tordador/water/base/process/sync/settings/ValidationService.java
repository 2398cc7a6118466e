/*
 * Static validateService that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.sync.settings;

public class ValidationService {

    public static int validateService() {
        return 0;
    }
}
