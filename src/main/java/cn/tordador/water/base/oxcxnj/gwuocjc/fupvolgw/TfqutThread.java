/*
 * doYvnp takes an int and does nothing with it; the class keeps no state.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class TfqutThread {

    public void doYvnp(int value) {
    }
}
