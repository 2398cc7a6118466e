/*
 * checkState, createItem and openItem return this so calls can chain, and fetchValue ends such a
 * chain by returning zero.
 */
package cn.tordador.water.base.display.list.items;

public class CreateProcess {

    public CreateProcess checkState() {
        return this;
    }

    public CreateProcess createItem(Object arg) {
        return this;
    }

    public int fetchValue() {
        return 0;
    }

    public CreateProcess openItem() {
        return this;
    }
}
