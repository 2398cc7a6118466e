/*
 * Static method with an empty body, so calling it raises and records nothing.
 */
package cn.tordador.water.base.module.data.adapter;

public class ErrorController {

    public static void startError() {
    }
}
