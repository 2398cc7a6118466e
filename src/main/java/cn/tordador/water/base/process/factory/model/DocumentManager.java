/*
 * clearDocument returns 0 whatever int, object or flag it receives.
 */
package cn.tordador.water.base.process.factory.model;

public class DocumentManager {

    public int clearDocument(int value, Object arg, boolean flag) {
        return 0;
    }
}
