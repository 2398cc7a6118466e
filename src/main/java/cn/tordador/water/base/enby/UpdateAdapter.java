/*
 * updateCount and updateLimit both always return 0.
 */
package cn.tordador.water.base.enby;

public class UpdateAdapter {

    public int updateCount() {
        return 0;
    }

    public int updateLimit() {
        return 0;
    }
}
