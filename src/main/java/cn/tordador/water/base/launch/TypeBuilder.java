/*
 * checkType takes no input and returns zero from any instance.
 */
package cn.tordador.water.base.launch;

public class TypeBuilder {

    public int checkType() {
        return 0;
    }
}
