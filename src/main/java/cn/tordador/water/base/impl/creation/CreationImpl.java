/*
 * Offers a parameterless static createInstance whose body is empty.
 */
package cn.tordador.water.base.impl.creation;

public class CreationImpl {

    public static void createInstance() {
    }
}
