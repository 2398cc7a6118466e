/*
 * Instance method saveItem always returns zero; the class holds no fields.
 */
package cn.tordador.water.base.view;

public class SaveFactory {

    public int saveItem() {
        return 0;
    }
}
