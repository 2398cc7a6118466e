/*
 * checkBuild returns zero on every call and reads no instance state.
 */
package cn.tordador.water.base.axis;

public class CheckBuilder {

    public int checkBuild() {
        return 0;
    }
}
