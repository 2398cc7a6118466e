/*
 * deleteEntries is static with an empty body.
 */
package cn.tordador.water.base.job;

public class NodeFactory {

    public static void deleteEntries() {
    }
}
