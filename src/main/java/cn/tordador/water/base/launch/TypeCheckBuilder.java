/*
 * checkType is an instance method returning zero, and the class has no fields.
 */
package cn.tordador.water.base.launch;

public class TypeCheckBuilder {

    public int checkType() {
        return 0;
    }
}
