/*
 * open is an instance method that does nothing and returns 0.
 */
package cn.tordador.water.base.data;

public class OpenUtil {

    public int open() {
        return 0;
    }
}
