/*
 * findMkabkyez always returns false, and parseXffjyfi has an empty body.
 */
package cn.tordador.water.base.app.service.core;

public class XyiaerProvider {

    public boolean findMkabkyez() {
        return false;
    }

    public void parseXffjyfi() {
    }
}
