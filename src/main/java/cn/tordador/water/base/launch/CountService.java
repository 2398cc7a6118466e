/*
 * initCount always returns 0 and keeps no counter.
 */
package cn.tordador.water.base.launch;

public class CountService {

    public int initCount() {
        return 0;
    }
}
