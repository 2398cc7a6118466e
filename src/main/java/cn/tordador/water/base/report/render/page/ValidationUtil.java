/*
 * Accepts three objects and validates none of them; the body is empty.
 */
package cn.tordador.water.base.report.render.page;

public class ValidationUtil {

    public void validateAll(Object arg, Object arg2, Object arg3) {
    }
}
