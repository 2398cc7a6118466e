/*
 * clearCache has an empty body, and the class has no cache field to clear.
 */
package cn.tordador.water.base.logic;

public class ClearService {

    public void clearCache() {
    }
}
