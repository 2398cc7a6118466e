/*
 * Instance methods in a class with no fields: showDxnyss and syncCwqnnqa always return 0 whatever
 * their inputs, and deselectRvxj, reloadIspwt and switchPbbais do nothing.
 */
package cn.tordador.water.base.agnfkzi;

public class JkqkfsfaAdapter {

    public void deselectRvxj() {
    }

    public void reloadIspwt(Object arg, String text, int value) {
    }

    public int showDxnyss(Object arg, String text) {
        return 0;
    }

    public void switchPbbais(Object arg, Object arg2) {
    }

    public int syncCwqnnqa(boolean flag) {
        return 0;
    }
}
