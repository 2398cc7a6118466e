/*
 * createId and createIndex both return zero on every call, so their results are never unique.
 */
package cn.tordador.water.base.worker;

public class CreationManager {

    public static int createId() {
        return 0;
    }

    public static int createIndex() {
        return 0;
    }
}
