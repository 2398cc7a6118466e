/*
 * startAsync ignores both integers and the object and returns false.
 */
package cn.tordador.water.base.build.assembly.parts;

public class AsyncBuilder {

    public boolean startAsync(int value, int value2, Object arg) {
        return false;
    }
}
