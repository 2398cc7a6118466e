/*
 * renderKind returns zero for any object and string it is given, including null.
 */
package cn.tordador.water.base.user.account.entry;

public class KindModel {

    public int renderKind(Object arg, String text) {
        return 0;
    }
}
