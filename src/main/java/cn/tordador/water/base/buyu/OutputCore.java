/*
 * createOutput is static, has an empty body and produces nothing.
 */
package cn.tordador.water.base.buyu;

public class OutputCore {

    public static void createOutput() {
    }
}
