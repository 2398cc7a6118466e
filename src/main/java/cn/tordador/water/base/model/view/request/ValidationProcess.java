/*
 * validate accepts any object and returns zero without checking it.
 */
package cn.tordador.water.base.model.view.request;

public class ValidationProcess {

    public static int validate(Object arg) {
        return 0;
    }
}
