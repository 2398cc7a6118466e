/*
 * select changes no selection and returns immediately.
 */
package cn.tordador.water.base.request.observe;

public class SelectionUtil {

    public void select() {
    }
}
