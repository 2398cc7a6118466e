/*
 * reloadReader always returns zero, and since the class keeps no fields, every instance behaves
 * the same.
 */
package cn.tordador.water.base.model.state;

public class ReaderSettings {

    public int reloadReader() {
        return 0;
    }
}
