/*
 * Static handleModulo takes no input and returns zero.
 */
package cn.tordador.water.base.service;

public class ModuloWorker {

    public static int handleModulo() {
        return 0;
    }
}
