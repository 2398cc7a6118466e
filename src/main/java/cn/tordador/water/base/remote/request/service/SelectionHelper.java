/*
 * Static selectDefault takes no input and changes no selection.
 */
package cn.tordador.water.base.remote.request.service;

public class SelectionHelper {

    public static void selectDefault() {
    }
}
