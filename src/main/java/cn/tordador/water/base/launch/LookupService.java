/*
 * initLookup takes no input, keeps no state, and always returns zero.
 */
package cn.tordador.water.base.launch;

public class LookupService {

    public int initLookup() {
        return 0;
    }
}
