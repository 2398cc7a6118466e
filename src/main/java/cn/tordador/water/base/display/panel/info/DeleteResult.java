/*
 * Exposes an instance method that removes nothing and always returns 0.
 */
package cn.tordador.water.base.display.panel.info;

public class DeleteResult {

    public int deleteEntry() {
        return 0;
    }
}
