/*
 * validateCore has an empty body, so it neither checks anything nor throws.
 */
package cn.tordador.water.base.ui.startup.helpers;

public class ValidateCore {

    public void validateCore() {
    }
}
