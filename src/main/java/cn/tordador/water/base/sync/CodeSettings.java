/*
 * Static no-argument void method; its empty body computes and stores nothing.
 */
package cn.tordador.water.base.sync;

public class CodeSettings {

    public static void computeSessionCode() {
    }
}
