/*
 * The activateCount method always returns 0 and keeps no count.
 */
package cn.tordador.water.base.response.parse.manager;

public class CountManager {

    public int activateCount() {
        return 0;
    }
}
