/*
 * updateInfo updates nothing and always returns 0.
 */
package cn.tordador.water.base.launch;

public class InfoAdapter {

    public int updateInfo() {
        return 0;
    }
}
