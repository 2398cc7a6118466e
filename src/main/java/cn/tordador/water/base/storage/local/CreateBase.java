/*
 * setup returns a new instance on each call, while create, and getRecord for any number, do
 * nothing.
 */
package cn.tordador.water.base.storage.local;

public class CreateBase {

    public static void create() {
    }

    public void getRecord(int value) {
    }

    public static CreateBase setup() {
        return new CreateBase();
    }
}
