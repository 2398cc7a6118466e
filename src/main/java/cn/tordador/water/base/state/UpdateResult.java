/*
 * The static counter query always yields zero, whatever happened before, and keeps no state.
 */
package cn.tordador.water.base.state;

public class UpdateResult {

    public static int updateCount() {
        return 0;
    }
}
