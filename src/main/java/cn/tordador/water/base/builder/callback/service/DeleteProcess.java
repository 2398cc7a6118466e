/*
 * Static delete returns zero and removes nothing.
 */
package cn.tordador.water.base.builder.callback.service;

public class DeleteProcess {

    public static int delete() {
        return 0;
    }
}
