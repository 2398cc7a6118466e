/*
 * toggleQnwed always returns 0 for any argument. The four void methods ignore their int, boolean,
 * text and object inputs, so the instance never changes.
 */
package cn.tordador.water.base.app.service.core;

public class EpithacnModel {

    public void createIdrri(int value, Object arg) {
    }

    public void reloadIhilj(String text) {
    }

    public int toggleQnwed(Object arg) {
        return 0;
    }

    public void toggleVjyqew(boolean flag, int value) {
    }

    public void validateXncvi(String text) {
    }
}
