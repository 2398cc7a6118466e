/*
 * refreshSource and updateAll do nothing, and static updateSource returns a new UpdateRequest on
 * every call.
 */
package cn.tordador.water.base.startup;

public class UpdateRequest {

    public void refreshSource(int value) {
    }

    public static void updateAll() {
    }

    public static UpdateRequest updateSource() {
        return new UpdateRequest();
    }
}
