/*
 * validateState takes a flag and text, ignores both, and never throws.
 */
package cn.tordador.water.base.status;

public class ValidationFactory {

    public void validateState(boolean flag, String text) {
    }
}
