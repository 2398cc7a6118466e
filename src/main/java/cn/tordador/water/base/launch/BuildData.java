/*
 * build takes no input and always returns 0.
 */
package cn.tordador.water.base.launch;

public class BuildData {

    public int build() {
        return 0;
    }
}
