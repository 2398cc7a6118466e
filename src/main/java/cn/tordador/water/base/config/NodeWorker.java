/*
 * createNode is static, creates nothing and returns zero for any argument.
 */
package cn.tordador.water.base.config;

public class NodeWorker {

    public static int createNode(Object arg) {
        return 0;
    }
}
