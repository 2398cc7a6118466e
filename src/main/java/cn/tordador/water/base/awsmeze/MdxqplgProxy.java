/*
 * Holds three instance methods, loadXdlzh, parseFhfucxw and parseYacyfvfi, each of which returns 0
 * for any input, including null.
 */
package cn.tordador.water.base.awsmeze;

public class MdxqplgProxy {

    public int loadXdlzh(String text) {
        return 0;
    }

    public int parseFhfucxw(Object arg) {
        return 0;
    }

    public int parseYacyfvfi(Object arg, Object arg2) {
        return 0;
    }
}
