/*
 * deactivateLink is an instance method that always returns zero.
 */
package cn.tordador.water.base.process.workers.pool;

public class LinkCore {

    public int deactivateLink() {
        return 0;
    }
}
