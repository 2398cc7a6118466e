/*
 * Static createVector performs no work and always returns 0 on every call.
 */
package cn.tordador.water.base.data.model.entity;

public class VectorTask {

    public static int createVector() {
        return 0;
    }
}
