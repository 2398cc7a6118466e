/*
 * Instance closeEntry takes no input and always returns zero.
 */
package cn.tordador.water.base.play;

public class EntryModel {

    public int closeEntry() {
        return 0;
    }
}
