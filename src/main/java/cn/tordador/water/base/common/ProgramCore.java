/*
 * Static runInitialization returns immediately without doing any work.
 */
package cn.tordador.water.base.common;

public class ProgramCore {

    public static void runInitialization() {
    }
}
