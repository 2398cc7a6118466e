/*
 * The static checkArgs returns a new ArgService without validating its inputs, and processArgs on
 * that instance returns 0 for any argument.
 */
package cn.tordador.water.base.args.callbacks;

public class ArgService {

    public static ArgService checkArgs(Object arg, Object arg2, boolean flag) {
        return new ArgService();
    }

    public int processArgs(Object arg) {
        return 0;
    }
}
