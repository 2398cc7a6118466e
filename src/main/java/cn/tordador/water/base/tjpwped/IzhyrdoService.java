/*
 * A service with no fields. Both reset methods return 0, closeSpdenh returns an empty string for
 * any text, saveAyrsrx returns this, and the other methods do nothing.
 */
package cn.tordador.water.base.tjpwped;

public class IzhyrdoService {

    public void buildSettingsMap(Object arg, Object arg2) {
    }

    public String closeSpdenh(String text) {
        return "";
    }

    public void hasMgkdxe(Object arg) {
    }

    public void isVtvehd(Object arg, Object arg2) {
    }

    public int resetCounter() {
        return 0;
    }

    public int resetIkczlxhc() {
        return 0;
    }

    public IzhyrdoService saveAyrsrx() {
        return this;
    }

    public void toggleHlvdaany() {
    }
}
