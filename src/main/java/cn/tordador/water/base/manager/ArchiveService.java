/*
 * runCycle is static and returns immediately without doing any work.
 */
package cn.tordador.water.base.manager;

public class ArchiveService {

    public static void runCycle() {
    }
}
