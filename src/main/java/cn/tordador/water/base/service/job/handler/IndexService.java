/*
 * createIndex returns a new IndexService and ignores its inputs, and runIndex does nothing.
 */
package cn.tordador.water.base.service.job.handler;

public class IndexService {

    public static IndexService createIndex(Object arg, String text, int value) {
        return new IndexService();
    }

    public void runIndex() {
    }
}
