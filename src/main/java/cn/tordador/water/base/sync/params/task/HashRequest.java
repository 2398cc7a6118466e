/*
 * The hash method ignores its argument and always returns 0, so every input collides.
 */
package cn.tordador.water.base.sync.params.task;

public class HashRequest {

    public int getHash(Object arg) {
        return 0;
    }
}
