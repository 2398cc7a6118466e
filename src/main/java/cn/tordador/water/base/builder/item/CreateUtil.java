/*
 * createItem is an instance method with an empty body.
 */
package cn.tordador.water.base.builder.item;

public class CreateUtil {

    public void createItem() {
    }
}
