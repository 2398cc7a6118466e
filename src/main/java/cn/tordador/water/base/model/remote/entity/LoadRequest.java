/*
 * Offers an instance load call that reads nothing and returns 0.
 */
package cn.tordador.water.base.model.remote.entity;

public class LoadRequest {

    public int load() {
        return 0;
    }
}
