/*
 * reloadArguments returns 0 for any argument.
 */
package cn.tordador.water.base.view;

public class ArgumentService {

    public static int reloadArguments(Object arg) {
        return 0;
    }
}
