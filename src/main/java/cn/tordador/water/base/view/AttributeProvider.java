/*
 * checkAttribute is a static method that always returns 0.
 */
package cn.tordador.water.base.view;

public class AttributeProvider {

    public static int checkAttribute() {
        return 0;
    }
}
