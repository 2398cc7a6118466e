/*
 * showEntry creates a new instance on each call, and deleteItem on it has no effect.
 */
package cn.tordador.water.base.result.parse;

public class ShowBase {

    public void deleteItem() {
    }

    public static ShowBase showEntry() {
        return new ShowBase();
    }
}
